// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (an AAR, not on the class path): the app's lifecycle,
// set up by ProcessLifecycleOwnerInitializer at app start; started while any activity is started, stopped when the last one stops; observers are brought up to the current state.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    final AppLifecycle lifecycle = new AppLifecycle();
    int started;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) instance = new ProcessLifecycleOwner();
        return instance;
    }

    static void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(get().new Callbacks());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    final class AppLifecycle extends Lifecycle {
        final List<LifecycleEventObserver> observers = new ArrayList<>();
        State state = State.CREATED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
            observers.add(o);
            o.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            if (state == State.STARTED) o.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(ProcessLifecycleOwner.this, event);
        }
    }

    final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // No ON_RESUME or ON_PAUSE is ever sent here, so the state never reaches RESUMED,
            // unlike in AndroidX.
            if (started++ == 0) lifecycle.dispatch(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // ON_STOP is sent at once here; AndroidX holds it until ON_PAUSE, which it delays by
            // 700 ms after the last activity pauses.
            if (--started == 0) lifecycle.dispatch(Lifecycle.Event.ON_STOP);
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
