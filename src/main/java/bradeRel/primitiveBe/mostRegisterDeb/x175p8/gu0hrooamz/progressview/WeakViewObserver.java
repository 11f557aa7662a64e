package bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * An abstract Download Observer that holds only a weak reference to its View.
 */
public abstract class WeakViewObserver implements DownloadObserver {
    protected Reference<View> viewRef;

    public WeakViewObserver(View view) {
        viewRef = new WeakReference(view);
    }

    @Override
    public boolean isViewGone() {
        if (viewRef.get() == null) return true;
        return false;
    }

    /**
     * Returns the View's hashCode, or the Observer's hashCode if the referred View is gone.
     */
    @Override
    public int viewHashCode() {
        View localView = viewRef.get();
        if(localView == null)
            return super.hashCode();
        return localView.hashCode();
    }

    @Override
    public void setVisibility(final int visibility) {
        View localView = viewRef.get();
        if (localView != null) {
            localView.setVisibility(visibility);
        }
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    /**
     * Should be overridden to set progress to this View.
     * Called by setProgress only when it runs on the main thread and the View is still alive.
     */
    public abstract void applyProgress(int progress, View localView);

    @Override
    public boolean setProgress(int progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View localView = viewRef.get();
            if (localView != null) {
                applyProgress(progress, localView);
                return true;
            }
        }
        return false;
    }
}
