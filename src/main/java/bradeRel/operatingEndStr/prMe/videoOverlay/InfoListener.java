/*
 * Logs MediaPlayer info events for the ad video. It always logs the extra code first, then logs
 * one message for unknown, buffering start, buffering end, audio not playing or rendering start,
 * and a default message for any other code. It changes no state in AdSession and never acts on the
 * event.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.media.MediaPlayer;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class InfoListener implements MediaPlayer.OnInfoListener {
    private final AdSession owner;

    InfoListener(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(AdSession.TAG, ObfuscatedStrings.decrypt("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
            case android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
            case android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
            default:
                Log.i(AdSession.TAG, ObfuscatedStrings.decrypt(""));
                break;
        }
        // Returning false reports the info as not handled by this listener.
        return false;
    }
}
