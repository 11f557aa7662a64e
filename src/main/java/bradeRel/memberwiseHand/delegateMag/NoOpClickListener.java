/*
 * Dialog button listener that does nothing, so pressing the button only dismisses the dialog.
 */
package bradeRel.memberwiseHand.delegateMag;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
   public void onClick(DialogInterface dialog, int which) {
   }
}
