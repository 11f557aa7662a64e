package bradeRel.operatingEndStr.core.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * 该类统一接管App弹出消息（气泡）的显示。
 * 该类使用了单例模式，通过{@link #getInstance() }方法获取延迟创建的实例。
 *
 */
public class MessageHelper {	
	
	MessageHelper() {}
	
	public static MessageHelper getInstance(){
		
		return MessageHelperHolder.instance;
	}

	public void showExitDialog(Context activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		
		builder.setIcon(activity.getApplicationInfo().icon);
		builder.setTitle(activity.getApplicationInfo().labelRes);
		builder.setMessage(ObfuscatedStrings.decrypt(""));
		builder.setCancelable(false);
		builder.setNegativeButton(ObfuscatedStrings.decrypt(""),
				new DismissClickListener(this));
		builder.setPositiveButton(ObfuscatedStrings.decrypt(""),
				new ExitClickListener(this, activity));

		builder.create();
		builder.show();
	
	}

	/**
	 * 使用指定的上下文显示一个长时间的消息气泡。
	 */
	public static void showLongToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

	}
	
	/**
	 * Shows a transient message toast with specified string message.
	 * Toast will be shown using current activity as context.
	 *
	 * @param msg  the message to show
	 */
	public static void showLongToast(String msg) {
		try {
			Activity v = ActivityStackManager.getInstance()
					.currentActivity();
			showLongToast(v, msg);
		
		} catch (Exception e) {
		}
	}
	/**
	 * Shows a transient message toast with specified string message.
	 *
	 * @param context  the activity or service for context
	 * @param msg      the message to show
	 */
	public static void showShortToast(Context context, String msg) {	
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shows a transient message toast with specified string message.
	 * Toast will be shown using current activity as context.
	 *
	 * @param msg  the message to show
	 */
	public static void showShortToast(String msg) {
		try {
			Activity v = ActivityStackManager.getInstance()
					.currentActivity();
			showShortToast(v, msg);
		
		} catch (Exception e) {
		} 
	}

}
