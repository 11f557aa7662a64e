/*
 * Callbacks for a dialog's show, screen-resize and dismiss events; ScreenSizeTask implements them
 * to resize CustomDialog.
 */
package bradeRel.operatingEndStr.resources3;

/*
 * 对话框的状态变化监听，即对话框可能会产生各种状态，用户在添加对话框的时候，可能需要处理对应的状态。
 * 
 */
public interface DialogStateListener {
    void onDialogShow();

    void onScreenResize();

    void onDialogDismiss();
}
