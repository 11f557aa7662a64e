package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final AudioController controller;

    public SoundLoadListener(AudioController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        if (status == 0) {
            ParamDescriptor descriptor = this.controller.soundsById.get(soundId);
            if (descriptor != null) {
                descriptor.index = this.controller.registerSound(descriptor.name, soundId, descriptor.enabled, descriptor.min, descriptor.max, descriptor.step);
                synchronized (descriptor) {
                    descriptor.notifyAll();
                }
            }
        }
    }
}
