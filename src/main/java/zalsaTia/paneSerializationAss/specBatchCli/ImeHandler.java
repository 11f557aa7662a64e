/*
 * Acts on two message codes for the input panel's edit field. Code 2 fills the field with the
 * String in msg.obj and shows the soft keyboard. Code 3 hides the keyboard and hands focus back to
 * the panel. Other codes, and a null edit field, are ignored.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ImeHandler extends Handler {
    final InputPanel panel;

    ImeHandler(InputPanel inputPanel) {
        panel = inputPanel;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case 2:
                if (panel.editText != null) {
                    // Nothing happens unless the field actually takes focus.
                    if (panel.editText.requestFocus()) {
                        // The shared watcher is detached while the text is replaced, so it gets no
                        // callbacks for the setText and append. It is given the new text as its
                        // last text before being attached again.
                        panel.editText.removeTextChangedListener(InputPanel.textWatcher);
                        panel.editText.setText("");
                        final String text = (String) msg.obj;
                        panel.editText.append(text);
                        InputPanel.textWatcher.setLastText(text);
                        panel.editText.addTextChangedListener(InputPanel.textWatcher);
                        InputMethodManager inputManager = ((InputMethodManager) InputPanel.hostView.getContext().getSystemService(ObfuscatedStrings.decrypt("")));
                        inputManager.showSoftInput(panel.editText, 0);
                    }
                }
                break;
            case 3:
                if (panel.editText != null) {
                    // On hiding, the watcher is not attached again.
                    panel.editText.removeTextChangedListener(InputPanel.textWatcher);
                    final InputMethodManager inputManager = (InputMethodManager) InputPanel.hostView.getContext().getSystemService(ObfuscatedStrings.decrypt(""));
                    inputManager.hideSoftInputFromWindow(panel.editText.getWindowToken(), 0);
                    panel.requestFocus();
                    // The host view's context must be a demarshalRadiFor, or the cast throws.
                    demarshalRadiFor activity = (demarshalRadiFor) InputPanel.hostView.getContext();
                    activity.onKeyboardHidden();
                }
                break;
        }
    }
}
