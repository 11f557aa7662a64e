/*
 * Singleton that owns a ReceiverImpl broadcast receiver and registers it for three actions
 * whenever a DialogStateListener is set. Only the first context passed to getInstance is kept, and
 * later ones are ignored. The receiver is static, so unregister can be called with any context.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class ReceiverRegistrar {
	private Context context;
	private String actionPrefix = ObfuscatedStrings.decrypt("");

	private static ReceiverRegistrar instance;
	public static ReceiverImpl receiver;

	public DialogStateListener listener;

	private ReceiverRegistrar(Context context){
		this.context = context;
		receiver = new ReceiverImpl(this);
	}

	private void registerActions(){
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ObfuscatedStrings.decrypt(""));
		intentFilter.addAction(ObfuscatedStrings.decrypt(""));
		intentFilter.addAction(ObfuscatedStrings.decrypt(""));
		// From API 33, the export flag is passed explicitly; RECEIVER_EXPORTED lets broadcasts
		// from other apps reach the receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
		} else {
			context.registerReceiver(receiver, intentFilter);
		}
	}

	/**
	 * Unregistering a receiver that the context never registered throws IllegalArgumentException,
	 * which is caught and printed here.
	 */
	public static void unregister(Context context)
	{
		try{
			context.unregisterReceiver(receiver);
		}catch(IllegalArgumentException e){
			e.printStackTrace();
		}
	}

	public static ReceiverRegistrar getInstance(Context context) {
		if(instance == null){
			instance = new ReceiverRegistrar(context);
		}
		return instance;
	}

	public void setListener(DialogStateListener listener){
		this.listener = listener;
		registerActions();
	}

	/**
	 * Same as setListener, so it also registers the actions.
	 */
	public void  setCallback(DialogStateListener listener){
		setListener(listener);
	}
}
