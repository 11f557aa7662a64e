/*
 * The static activity set in onCreate is how all static bridges reach the host; runOnActivity
 * drops tasks while it is null. onCreate puts the UnityPlayer in playerLayout first and the
 * InputPanel above it. After that, implBloc is created and given its paths, the dispatcher and the
 * layout for its splash. Each lifecycle callback calls super first and then the matching implBloc
 * method, and activity results also go to every listener registered with hooInstantiationModem.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

import zentavo.unity.UnityPlayerActivity;

/**
 * The host activity: it builds the Unity player inside playerLayout with the GL input view over it, shows it, starts
 * implBloc's lifecycle and is the current activity that every bridge reaches through its statics and
 * hooInstantiationModem.
 */
public class demarshalRadiFor extends UnityPlayerActivity {
    public static final String TAG = "demarshalRadiFor";
    public static demarshalRadiFor activity;
    public static ServiceConnection serviceConnection = new ServiceBinder();
    public static IInterface remoteService;
    public FrameLayout playerLayout;
    InputPanel inputView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        unityPlayer = new UnityPlayer(this);
        playerLayout = new FrameLayout(this);
        playerLayout.addView(unityPlayer);
        setContentView(playerLayout);
        // Added after the player, so the panel sits on top. Its constructor also sets
        // InputPanel.hostView.
        inputView = new InputPanel(this);
        playerLayout.addView(inputView);
        implBloc.onCreate(this, savedInstanceState);
        implBloc.initPaths(this);
        // From here on, implBloc can hand Runnables to the main-thread handler through
        // queueRunnable.
        implBloc.setDispatcher(this::queueRunnable);
        implBloc.attachSplash(playerLayout);
    }

    @Override protected void onStart() {
        super.onStart();
        implBloc.onStart(this);
    }

    @Override protected void onStop() {
        super.onStop();
        implBloc.onStop(this);
    }

    @Override protected void onPause() {
        super.onPause();
        implBloc.onPause(this);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        implBloc.onActivityResult(requestCode, resultCode, data);
        // Listeners run in the order they were registered, after implBloc, for every result
        // whatever its request code.
        for (PreferenceManager.OnActivityResultListener listener : hooInstantiationModem.resultListeners)
            listener.onActivityResult(requestCode, resultCode, data);
    }

    public static demarshalRadiFor getActivity() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    public static void runOnActivity(Runnable task) {
        // Does nothing while no activity exists. Otherwise runOnUiThread runs the task at once
        // when already on the UI thread, and posts it when not.
        if (activity != null) activity.runOnUiThread(task);
    }

    /** Gets the calling (engine) thread ready to create handlers. */
    public static void prepare() {
        // Looper.prepare throws if the thread already has a looper, hence the check.
        if (Looper.myLooper() == null) Looper.prepare();
    }

    /** Converts density-independent pixels to pixels of this screen. */
    public static int getPixelValue(int dp) {
        return EditRegistry.toPixels(dp);
    }

    /** Hides and pauses the player (PauseUnityTask) on the UI thread. */
    public static void pauseUnity() {
        runOnActivity(new PauseUnityTask(activity));
    }

    /**
     * Reads the static activity, so it must run after onCreate, and on the UI thread because it
     * changes views.
     */
    public static void setAllEnabled(boolean enabled) {
        for (int i = 0; i < activity.playerLayout.getChildCount(); i++)
            activity.playerLayout.getChildAt(i).setEnabled(enabled);
    }

    public void post(Runnable task) {
        // Always posts, even from the main thread, so the task runs after the current message.
        handler.post(task);
    }

    public void queueRunnable(Runnable task) {
        handler.post(task);
    }

    public UnityPlayer getGameView() {
        return unityPlayer;
    }

    public InputPanel getInputView() {
        return inputView;
    }

    /**
     * The input panel is the view that takes focus back, for onKeyboardHidden and
     * hooInstantiationModem.resetAll.
     */
    public View getFocusView() {
        return inputView;
    }

    public void onKeyboardHidden() {
        getFocusView().requestFocus();
    }

    public void onEditingFinished() {
        getInputView().setEditing(false);
    }
}
