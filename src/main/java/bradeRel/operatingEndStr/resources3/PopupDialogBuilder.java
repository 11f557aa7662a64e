/*
 * Builds a CustomDialog whose theme, layout and button ids are looked up by name at run time
 * through Resources.getIdentifier, so those resources must exist in the host app's package. create
 * attaches cancel, button, show and dismiss listeners that all refer back to this builder. The
 * dismiss handler reads listener when the dialog closes, so the listener can change after create.
 * Each create call makes a new dialog.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * PopupDialogBuilder 类：构建弹窗 dialog，可设置各种属性
 */
public class PopupDialogBuilder {
    private Context context;
    private CharSequence message;
    private CharSequence title;

    /**
     * Package-private so DismissHandler can read it; null means dismissals are not forwarded.
     */
    PopupListener listener = null;

    public PopupDialogBuilder(Context context) {
        this.context = context;
    }

    public PopupDialogBuilder setMessage(int messageId) {
        // Resolved at once from the context's resources, not when the dialog is built.
        this.message = this.context.getText(messageId);
        return this;
    }

    public PopupDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public CustomDialog show() {
        // Builds a fresh dialog each time, so calling show twice gives two dialogs.
        CustomDialog dialog = this.create();
        dialog.show();
        return dialog;
    }


    public PopupDialogBuilder setTitle(int titleId) {
        this.title = this.context.getText(titleId);
        return this;
    }


    public PopupDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CustomDialog create() {

        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();


        // getIdentifier returns 0 when a name is not found in the package.
        CustomDialog dialog = new CustomDialog(this.context, resources.getIdentifier(
                ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName
        ));
        dialog.setContentView(resources.getIdentifier(
                ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName
        ));
        // Touches outside do not close the dialog; a back-press cancel goes to
        // DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));

        ((Button) dialog.findViewById(resources.getIdentifier(
                ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName
        ))).setOnClickListener(new CancelClickListener(this, dialog));


        dialog.setOnShowListener(new DialogShowListener(this));
        // Routes every dismissal, however it happens, through DismissHandler to listener.
        dialog.setOnDismissListener(new DismissHandler(this));
        return dialog;
    }

    /**
     * It can be set after create, because DismissHandler reads it only when the dialog is
     * dismissed.
     */
    public void setListener(PopupListener listener) {
        this.listener = listener;
    }
}
