/*
 * Once a video is loaded, it mutes the player, stores its duration in AdSession and starts it. A
 * start is reported to VideoDownloader only when savedPosition is 0, that is, for a fresh video
 * rather than a resumed one.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    private final AdSession owner;

    PreparedListener(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0, 0);
        owner.duration = mediaPlayer.getDuration();
        owner.videoView.start();
        if (owner.currentItem != null && owner.currentItem.getId() != null) {
            if (owner.savedPosition == 0) {
                VideoDownloader.getInstance().reportStart(owner.currentItem.getId());
            }
        }
    }
}
