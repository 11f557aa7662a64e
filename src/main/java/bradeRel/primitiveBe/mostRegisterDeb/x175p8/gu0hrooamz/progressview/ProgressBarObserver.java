package bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview;

import android.view.View;
import android.widget.ProgressBar;

/**
 * An {@link DownloadObserver} that sets progress on {@link ProgressBar} when progress is being set.
 */
public class ProgressBarObserver extends WeakViewObserver {

    public ProgressBarObserver(ProgressBar progressBar){
        super(progressBar);
    }

    @Override
    public void applyProgress(int progress, View localView) {
        ProgressBar progressBar = (ProgressBar)localView;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
