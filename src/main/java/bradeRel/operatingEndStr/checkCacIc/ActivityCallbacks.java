/*
 * Abstract contract for activity lifecycle events: subclasses handle idle updates, activity start,
 * activity destroy and one further hook that takes the activity.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.app.Activity;

public abstract class ActivityCallbacks {

	private static String logTag = "bradeRel.operatingEndStr.checkCacIc.nhljyy2xen";

	public abstract void onIdleUpdate();

	public abstract void onActivityStarted(Activity activity);

	public abstract void incrMaMode(Activity activity);

	public abstract void onActivityDestroyed(Activity activity);
}
