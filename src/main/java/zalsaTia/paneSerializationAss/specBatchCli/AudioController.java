/*
 * A lazily created singleton wraps one SoundPool of at most eight streams. load records a
 * PendingSound under the id that the pool returns, then waits on that sound. The load-complete
 * listener is given this controller, so it can find the sound by that id, and registerSound hands
 * out indexes and plays the sound when asked.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.SoundPool;
import android.util.SparseArray;

/**
 * Loads the game's sound files into a SoundPool; a loaded sound is registered and, when asked, played.
 */
public class AudioController {
    private static AudioController instance;
    final SoundPool pool;
    /**
     * Keyed by the sound id from pool.load; the listener registered in the constructor works with
     * this same controller.
     */
    final SparseArray<PendingSound> soundsById = new SparseArray<>();
    private int registered;

    AudioController() {
        pool = new SoundPool.Builder().setMaxStreams(8).build();
        pool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    /**
     * Loads a sound file and waits up to a second for it (call it off the main thread).
     * @return its registered index, or -1 when it did not load
     */
    public static int loadSound(String path, boolean play, float leftVolume, float rightVolume, float rate) throws InterruptedException {
        synchronized (AudioController.class) {
            // Created under the class lock, so two first callers share one pool.
            if (instance == null) instance = new AudioController();
        }
        return instance.load(path, play, leftVolume, rightVolume, rate);
    }

    int load(String path, boolean play, float leftVolume, float rightVolume, float rate) throws InterruptedException {
        PendingSound sound = new PendingSound(this, path, play, leftVolume, rightVolume, rate);
        // Holding the sound's lock across load, the index check and wait means a notify made under
        // the same lock cannot slip in between the check and the wait.
        synchronized (sound) {
            soundsById.put(pool.load(path, 1), sound);
            // wait ends after 1000 ms or on a notify, and the index is returned as it stands then.
            if (sound.index < 0) sound.wait(1000);
        }
        return sound.index;
    }

    synchronized int registerSound(String path, int soundId, boolean play, float leftVolume, float rightVolume, float rate) {
        // Indexes count up from 0 in registration order under the instance lock, so the first
        // sound gets 0 and the next gets 1, and two calls never share an index.
        int index = registered++;
        // Priority 1 and loop 0, so the sound plays once at the given volumes and rate.
        if (play) pool.play(soundId, leftVolume, rightVolume, 1, 0, rate);
        return index;
    }
}
