/*
 * Stores per-piece download progress for a URL in SQLite by handing every read, write and delete
 * to a single-threaded executor. The executor is static, so all stores share one worker thread.
 * Tasks therefore run one at a time in the order they were submitted, and loadProgress sees every
 * write queued before it.
 */
package bradeRel.operatingEndStr.core.instances;

import android.content.Context;
import android.util.SparseIntArray;

import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ProgressStore{
    public void saveProgress(String url, SparseIntArray piece){
        this.executor.submit(new SqliteBatchWriter(this, piece, url));
    }
    ProgressDbHelper dbHelper;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public ProgressStore(){
        Context context;
        try{
            // The database helper is opened with the activity that ActivityStackManager reports as
            // current.
            context = ActivityStackManager.getInstance().currentActivity();
        }catch(Exception e){
            context = ActivityStackManager.getInstance().currentActivity().getApplicationContext();
        }
        dbHelper = new ProgressDbHelper(this, context);
    }
    public SparseIntArray loadProgress(String url){
        Future<SparseIntArray> future = this.executor.submit(new LoadProgressTask(this, url));
        try{
            // Blocks the caller until this query and any earlier queued tasks have finished. Any
            // failure is printed and an empty map is returned, which callers treat as no saved
            // progress.
            return future.get();
        }catch(Exception e){
            e.printStackTrace();
        }
        return new SparseIntArray();
    }
    public void deleteProgress(String url){
        this.executor.submit(new ProgressDeleter(this, url));
    }
    public void updateProgress(String url, SparseIntArray piece){
        this.executor.submit(new ProgressUpdater(this, piece, url));
    }
}
