package bradeRel.primitiveBe.mostRegisterDeb.memorymonitor;

import android.app.Activity;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Periodic sampling thread that repeatedly records memory usage.
 * Sampling cadence: ~500 ms.
 */
final class MemorySampleThread extends Thread {
    final Activity activity;

    /**
     * @param activity activity reference used to access app/system information
     */
    MemorySampleThread(Activity activity) {
        this.activity = activity;
    }

    /**
     * Collects one memory sample per iteration and appends it to the in-memory log buffer.
     */
    @Override
    public void run() {
        while (MemoryMonitor.running) {
            try {
                //Record current memory value
                MemoryMonitor.recordMemorySample(this.activity, "", ObfuscatedStrings.decrypt("LiosCA=="));

                //Sleep to read memory again
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
