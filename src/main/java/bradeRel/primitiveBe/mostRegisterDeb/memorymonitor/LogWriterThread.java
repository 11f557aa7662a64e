package bradeRel.primitiveBe.mostRegisterDeb.memorymonitor;

import android.app.Activity;

import java.util.Iterator;

/**
 * Background thread that batches and appends log records to the external log file.
 */
final class LogWriterThread extends Thread {
    final Activity context;


    /**
     * @param context used to resolve the external files directory for log output
     */
    LogWriterThread(Activity context) {
        this.context = context;
    }

    /**
     * Periodically drains the in-memory buffered lines and appends them to disk.
     * If execution encounters an exception, <tt>running</tt> is reset to true to
     * keep the thread loop alive.
     */
    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.enabled) {
            try {
                if (MemoryMonitor.logBuffer != null && MemoryMonitor.logBuffer.size() > 0) {
                    String fragment = "";

                    // Merge buffered lines into a single append operation, under the sampler's lock.
                    synchronized (MemoryMonitor.class) {
                        for (Iterator<String> ite = MemoryMonitor.logBuffer.iterator(); ite.hasNext(); ) {
                            String item = ite.next();
                            fragment += item;
                        }
                        //Clear buffer
                        MemoryMonitor.logBuffer.clear();
                    }

                    //Append all data
                    MemoryMonitor.appendToLog(this.context, fragment);
                }

                //Sleep 500 ms
                Thread.sleep(500);

            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
