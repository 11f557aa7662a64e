/*
 * Listens for broadcasts and calls onScreenResize on the registrar's listener when an intent's
 * action matches the third string it checks. Actions matching either of the first two strings are
 * dropped before that check.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ReceiverImpl extends BroadcastReceiver {
   final ReceiverRegistrar registrar;
   private String action;

   ReceiverImpl(ReceiverRegistrar registrar) {
      this.registrar = registrar;
      this.action = null;
   }

   public void onReceive(Context context, Intent intent) {
      // Kept in a field, so the last action received stays on the receiver between calls.
      this.action = intent.getAction();
      // A null action fails each equals test, which leads to the third test and then to no call.
      if (!ObfuscatedStrings.decrypt("").equals(this.action)) {
         if (!ObfuscatedStrings.decrypt("").equals(this.action)) {
            if (ObfuscatedStrings.decrypt("").equals(this.action)) {
               this.registrar.listener.onScreenResize();
            }
         }
      }
   }
}
