package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.SoundPool;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the game's sound files into a SoundPool; a loaded sound is registered and, when asked, played.
 */
public class AudioController {
    private static AudioController instance;
    final SoundPool pool;
    final SparseArray<ParamDescriptor> soundsById = new SparseArray<>();
    private final List<Integer> registered = new ArrayList<>();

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
            if (instance == null) instance = new AudioController();
        }
        return instance.load(path, play, leftVolume, rightVolume, rate);
    }

    int load(String path, boolean play, float leftVolume, float rightVolume, float rate) throws InterruptedException {
        ParamDescriptor descriptor = new ParamDescriptor(this, path, play, leftVolume, rightVolume, rate);
        synchronized (descriptor) {
            soundsById.put(pool.load(path, 1), descriptor);
            if (descriptor.index < 0) descriptor.wait(1000);
        }
        return descriptor.index;
    }

    synchronized int registerSound(String name, int soundId, boolean play, float leftVolume, float rightVolume, float rate) {
        registered.add(soundId);
        if (play) pool.play(soundId, leftVolume, rightVolume, 1, 0, rate);
        return registered.size() - 1;
    }
}
