/*
 * Adds the keep-screen-on window flag to one activity; ActivityStackManager posts one per tracked
 * activity through runOnUiThread so the window is changed on its UI thread.
 */
package bradeRel.operatingEndStr.core.activity;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable { 
	
	final ActivityStackManager owner;
	final Activity activity;
	KeepScreenOnRunnable(ActivityStackManager owner, Activity activity) {
		super();
		this.owner = owner;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	
}
