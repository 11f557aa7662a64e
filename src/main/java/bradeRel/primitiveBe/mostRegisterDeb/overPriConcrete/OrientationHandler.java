/*
 * Handler that turns angle messages from OrientationSensorListener into landscape or
 * reverse-landscape requests on the activity, with a 500 ms debounce. A message with what 888
 * carries the angle in arg1 and the listener's lock flag in arg2, and angles pick a target only
 * while locked. The first reading in a band only records that state and the time. A later reading
 * in the same band, more than 500 ms on, requests that orientation, and it does so again on each
 * such message.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

public class OrientationHandler extends Handler {
    /**
     * This is how long, in milliseconds, a band must hold before its orientation is requested.
     */
    private static final int STATE_DELAY_MS = 500;
    private static final int PORTRAIT_STATE = -1, LANDSCAPE_STATE = 0, REVERSE_LANDSCAPE_STATE = 1;
    private int currentState = PORTRAIT_STATE;
    private long lastChangeTime = 0;

    private Activity activity;
    private static final String TAG = "dicwfc";

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While implBloc.ready is true, every message is dropped, with no state change and no
        // request.
        if (implBloc.ready) {
            return;
        }
        if (msg.what == 888) {
            int orientation = msg.arg1;
            // arg2 is 0 when the listener's rotationLocked is true.
            boolean isLocked = msg.arg2 == 0;
            if (isLocked) {
                // Angles strictly between 45 and 135 degrees select reverse landscape.
                if (orientation > 45 && orientation < 135) {
                    if (this.currentState != REVERSE_LANDSCAPE_STATE) {
                        this.currentState = REVERSE_LANDSCAPE_STATE;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > STATE_DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } else if (orientation <= 225 || orientation >= 315) {
                    if (this.currentState != PORTRAIT_STATE) {
                        this.currentState = PORTRAIT_STATE;
                        this.lastChangeTime = System.currentTimeMillis();
                    }
                } else if (this.currentState != LANDSCAPE_STATE) {
                    this.currentState = LANDSCAPE_STATE;
                    this.lastChangeTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - this.lastChangeTime > STATE_DELAY_MS) {
                    try {
                        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } catch (Exception ignored2) {
                        ignored2.printStackTrace();
                    }
                }
            } else if (this.currentState != PORTRAIT_STATE) {
                this.currentState = PORTRAIT_STATE;
                this.lastChangeTime = System.currentTimeMillis();
            }
        }
        super.handleMessage(msg);
    }
}
