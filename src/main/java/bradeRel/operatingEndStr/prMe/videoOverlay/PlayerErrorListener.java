package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.media.MediaPlayer;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    final AdSession owner;

    PlayerErrorListener(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.i(AdSession.TAG, String.format(ObfuscatedStrings.decrypt(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (owner.currentItem != null) {
                    File file = new File(AppPaths.cacheFilePath, owner.currentItem.getVideoHorizontalPath());
                    file.delete();
                    if (owner.getPlayingItem() == owner.currentItem) {
                        owner.currentItem = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
