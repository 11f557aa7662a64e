/*
 * Collects message and button texts, then create builds a themed CustomDialog and binds them. The
 * negative button dismisses the dialog and exits the app, and the positive button uses this
 * package's DismissClickListener. Cancel, show and dismiss events go to listeners that receive
 * this builder. Setters only store values, so they must be called before create or show to take
 * effect.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
*
* 对话框对象构建类。对话框需要配置确定按钮，取消按钮的类型以及相关的响应动作。对于复杂的对话框类型，通过该类来进行构建。
*/
public class DialogBuilder {
	private CharSequence positiveText;
	private CharSequence negativeText;
	private CharSequence message;
	/**
	 * Package-visible so listeners built in create can reach it; NegativeClickListener passes it
	 * to exitApp.
	 */
	Context context;

	PopupListener callback = null;

	/**
	 * 创建上下文对象。对话框实例通过该对象创建出来
	 * @param context 创建环境
	 */
	public DialogBuilder(Context context) {
		this.context = context;
		
	}
	
	/**
	 * 设置确定的按钮文本
	 */
	public DialogBuilder setPositiveText(int resId){
		// The resource is resolved now, against the builder's context, not when the dialog is
		// created.
		this.positiveText = context.getText(resId);
		return this;
	}
	/**
	 * 设置确定的按钮文本
	 */
	public DialogBuilder setPositiveText(CharSequence positiveText){
		this.positiveText = positiveText;
		return this;
	}
	public CustomDialog show(){
		CustomDialog dialog = create();
		dialog.show();
		return dialog;
	}
	/**
	 * 设置内容文本
	 */
	public DialogBuilder setMessage(int resid) {
		message =  context.getText(resid);
		return this;
	}
	/**
	 * 设置内容文本
	 */
	public DialogBuilder setMessage(CharSequence messages) {
		message = messages;
		
		return this;
	}
	/**
	 * 设置回调
	 */
	public void setCallback(PopupListener callback){
		// Returns void, unlike the text setters, so it ends a call chain.
		this.callback = callback;
	}
	
	
	public DialogBuilder setNegativeText(int resId){
		this.negativeText = context.getText(resId);
		return this;
	}
	
	public DialogBuilder setNegativeText(CharSequence negativeText){
		this.negativeText = negativeText;
		return this;
	}
	
	public CustomDialog create(){
		Resources resource = context.getResources();
		String pkgName = context.getPackageName();


		final CustomDialog dialog = new CustomDialog(context, 
				resource.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkgName));
		dialog.setContentView(resource.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkgName));
		// Touches outside do not cancel, but the back key still can, which reaches CancelListener.
		dialog.setCanceledOnTouchOutside(false);
		// Views are looked up only after setContentView, since findViewById searches the dialog's
		// content.
		TextView tv = dialog.findViewById(resource.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkgName));
		tv.setText(message);
		
		dialog.setOnCancelListener(new CancelListener(this));
		Button btn = dialog.findViewById(resource.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkgName));
		btn.setText(negativeText);
		btn.setOnClickListener(new NegativeClickListener(this, dialog));

		Button positiveBtn = dialog.findViewById(resource.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkgName));
		
		positiveBtn.setText(positiveText);
		positiveBtn.setOnClickListener(new DismissClickListener(this,dialog));
		dialog.setOnShowListener(new DialogShowListener(this));
		dialog.setOnDismissListener(new DismissListener(this));
		
		return dialog;
	}

}
