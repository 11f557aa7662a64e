package bradeRel.primitiveBe.mostRegisterDeb;

import android.widget.EditText;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Runnable that writes the given text into inImmExi.inputView, which the code casts to EditText.
 */
final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // A view other than EditText makes the cast throw ClassCastException, and this method does
        // not catch it.
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + this.text);
        ((EditText) inImmExi.inputView).setText(this.text);
    }
}
