/*
 * Reads the saved piece progress for one URL from the progress database and returns it as a map.
 * ProgressStore runs this task on its executor and waits for the result.
 */
package bradeRel.operatingEndStr.core.instances;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.concurrent.Callable;

class LoadProgressTask implements Callable{
    final ProgressStore store;
    final String url;
    LoadProgressTask(ProgressStore store, String url){
        this.store = store;
        this.url = url;
    }

    public SparseIntArray queryProgress()throws Exception{
        SparseIntArray progress = new SparseIntArray();
        SQLiteDatabase db = this.store.dbHelper.getReadableDatabase();
        String sql = ObfuscatedStrings.decrypt("");
        // The URL is the only bound argument. Each row's column 0 becomes the map key and column 1
        // its value, so the query must select them in that order.
        Cursor cursor = db.rawQuery(sql, new String[]{url});
        while(cursor.moveToNext()){
            progress.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        // The database is closed after each read, so the next task reopens it through the helper.
        db.close();
        return progress;
    }

    @Override
    public Object call() throws Exception{
        return queryProgress();
    }
}
