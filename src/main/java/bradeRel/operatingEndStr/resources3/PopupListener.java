/*
 * Show and dismiss callbacks for the dialogs; DialogShowListener invokes onDialogShown.
 */
package bradeRel.operatingEndStr.resources3;

public interface PopupListener {
	void onDialogShown();
	void onDialogDismissed();
}
