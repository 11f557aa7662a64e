/*
 * Handles cancellation of a dialog by dismissing it and then reporting the cancel through
 * calExprQuality.membFacility with two decoded strings.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class DialogCancelListener implements DialogInterface.OnCancelListener {
   final PopupDialogBuilder dialogBuilder;

   DialogCancelListener(PopupDialogBuilder builder) {
      this.dialogBuilder = builder;
   }

   public void onCancel(DialogInterface dialog) {
      // Dismissed before the report, so the dialog is gone even if the report call throws.
      dialog.dismiss();
      calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
   }
}
