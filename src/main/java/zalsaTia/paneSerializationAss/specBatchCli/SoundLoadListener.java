/*
 * Load-complete callback that, for a successfully loaded sound, registers it with the
 * AudioController and wakes any thread waiting on that sound's monitor.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final AudioController controller;

    public SoundLoadListener(AudioController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        // Status 0 means success. Any other status, or an id not found in soundsById, returns
        // without notifying.
        if (status == 0) {
            PendingSound sound = this.controller.soundsById.get(soundId);
            if (sound != null) {
                sound.index = this.controller.registerSound(sound.path, soundId, sound.play, sound.leftVolume, sound.rightVolume, sound.rate);
                // index is assigned before notifyAll, so a waiter that wakes up and takes the
                // monitor sees the registered index.
                synchronized (sound) {
                    sound.notifyAll();
                }
            }
        }
    }
}
