/*
 * Runs when a video ends. It moves AdSession to the next playable item, or to the same item when
 * the queue holds none, and resets savedPosition so PreparedListener counts a fresh start. It then
 * loads the new path and sets the prepared listener again, which begins playback.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.media.MediaPlayer;
import android.widget.VideoView;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    private final AdSession owner;

    CompletionListener(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        DebugLog.d(AdSession.TAG, ObfuscatedStrings.decrypt(""));
        try {
            owner.currentItem = owner.nextPlayableItem();
            // Without this reset, the position saved from the last pause would stop the start
            // report for the new video.
            owner.savedPosition = 0;
            if (owner.videoView != null && owner.currentItem != null) {
                VideoView player = owner.videoView;
                player.setVideoPath(owner.getVideoPath());
                player.setOnPreparedListener(owner.preparedListener);
                owner.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
