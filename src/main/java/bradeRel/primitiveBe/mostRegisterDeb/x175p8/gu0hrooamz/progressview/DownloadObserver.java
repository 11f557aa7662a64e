/*
 * Wraps a View that shows download progress, so callers can check whether it is gone, change its
 * visibility and push progress to it.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview;

import android.view.View;

public interface DownloadObserver {
    public boolean isViewGone();
    public int viewHashCode();
    public void setVisibility(int visibility);
    public View getView();
    public boolean setProgress(int progress);
}
