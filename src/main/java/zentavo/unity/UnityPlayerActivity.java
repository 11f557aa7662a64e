/*
 * Hosts a Unity player in an Android activity, forwarding lifecycle callbacks, memory warnings,
 * configuration and focus changes, and key, touch and generic motion input to the unityPlayer
 * field. Each forward except onNewIntent first checks that the field is non-null and the player
 * view is visible. Otherwise lifecycle calls only reach the Activity superclass and input falls
 * back to default Activity handling. The class never assigns the field itself, so until other code
 * sets it the activity acts like a plain Activity.
 */
package zentavo.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents {
    /**
     * Shared tag for every Log.e call below.
     */
    private static final String TAG = "UnityPlayerActivity";

    /**
     * Public and not assigned in this class; it stays null until set from outside, and each method
     * here checks for null before use.
     */
    public UnityPlayer unityPlayer;

    @Override protected void onCreate (Bundle savedInstanceState)
    {
        // Window features must be requested before any content is added, so this runs before
        // everything else in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        // unity 데이터 전송
        String unity = passThrough("unity");
        // passThrough returns its argument unchanged, so the extra stored under the unity key
        // holds that same key text unless a subclass overrides passThrough.
        getIntent().putExtra("unity", unity);
    }

    // 전달받은 값을 그대로 반환
    protected String passThrough(String unity) {
        return unity;
    }

    // Quit Unity
    @Override protected void onDestroy ()
    {
        // The player is destroyed only while visible, and superclass teardown runs afterwards in
        // both cases.
        if (unityPlayer!= null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            unityPlayer.destroy();
        }

        super.onDestroy();
    }

    // Pause Unity
    @Override protected void onPause()
    {
        // Superclass first, then the player; onResume below keeps the same order.
        super.onPause();

        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            unityPlayer.pause();
        }
    }

    // Resume Unity
    @Override protected void onResume()
    {
        super.onResume();

        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            unityPlayer.resume();
        }
    }

    // Low Memory Unity
    @Override public void onLowMemory()
    {
        super.onLowMemory();

        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    // Trim Memory Unity
    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);

        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only the running-critical trim level reaches the player, and every other level is
            // ignored, so lowMemory fires from here and from onLowMemory alone.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL)
            {
                Log.e(TAG, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    // Notify Unity of the configuration change.
    @Override public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    // Notify Unity of the focus change.
    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    // Force event injection by overriding dispatchKeyEvent().
    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE events are injected here; down and up events go to super, which
            // routes them through views and then to onKeyDown or onKeyUp.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
                return unityPlayer.injectEvent(event);
            }
        }
        
        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by (unfocused) views straight to UnityPlayer
    @Override public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // The player's own result is returned, so while it is visible the superclass handler
            // is never consulted.
            return unityPlayer.injectEvent(event);
        }
        
        return super.onKeyUp(keyCode, event);
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Touches the views do not consume go to the player while visible, and to the default handler
     * otherwise.
     */
    @Override public boolean onTouchEvent(MotionEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        
        return super.onTouchEvent(event);
    }

    // onGenericMotionEvent()를 이용하여 조이스틱 및 기타 입력 디바이스 값을 얻어 옴.
    @Override public boolean onGenericMotionEvent(MotionEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        
        return super.onGenericMotionEvent(event);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void immutabilityPrDistributed()
    {
    }

    public static void mosReco()
    {
    }

	@Override protected void onNewIntent(Intent intent)
	{
		// Replace the stored intent with the new one and forward it to UnityPlayer.
		Log.e(TAG, "onNewIntent");
		setIntent(intent);

		// Unlike the other forwards, this checks only for null, so a hidden player still receives
		// the intent.
		if (unityPlayer != null) {
			unityPlayer.newIntent(intent);
		}
	}

    /**
     * Both lifecycle callbacks required by the interface are left empty, so they cause no action
     * in this activity.
     */
    @Override
    public void onUnityPlayerUnloaded() {
    }

    @Override
    public void onUnityPlayerQuitted() {
    }
}
