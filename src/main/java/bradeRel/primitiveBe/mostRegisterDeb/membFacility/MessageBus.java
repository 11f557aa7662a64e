/*
 * Process-wide message bus. Post wraps a code and an object in a Message and queues it on a
 * Handler bound to the main looper. DispatchCallback later hands it to each registered listener on
 * the main thread. Listeners are kept in a lazily created list that rejects null and duplicates.
 */
package bradeRel.primitiveBe.mostRegisterDeb.membFacility;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.List;

public class MessageBus
{
	private final static String TAG;
	static
	{
		TAG = "";
	}
	List<MessageListener> listeners;
	private Handler  handler;

	MessageBus()
	{
		if(handler==null)
			handler=new Handler(Looper.getMainLooper(),new DispatchCallback(this));
	}
	public static MessageBus getInstance()
	{
		return BusHolder.bus;
	}
	/**
	 * Returns false for a null or already registered listener and true once it is added.
	 */
	public boolean addListener(MessageListener listener)
	{
		if(listeners==null)
			listeners=new ArrayList<>();
		if(listener==null)
		{
			Log.i(TAG, ObfuscatedStrings.decrypt(""));
			return false;
		}
		if(listeners.contains(listener))
			return false;
		return listeners.add(listener);
	}


	/**
	 * Delivery happens later on the main thread, not during this call.
	 */
	public void post(int what,Object msg)
	{
		if(handler!=null)
		{
			Message message=handler.obtainMessage();
			message.what = what;
			message.obj = msg;
			this.handler.sendMessage(message);
		}
		else
			Log.e(TAG,ObfuscatedStrings.decrypt(""));
	}
	public boolean removeListener(MessageListener listener)
	{
		if(listener!=null && listeners!=null)
			return listeners.remove(listener);
		return false;
	}
}
