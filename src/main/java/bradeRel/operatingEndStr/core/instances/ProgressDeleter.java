/*
 * Runs one statement bound to the URL on a writable database and then closes it.
 * SegmentedDownloader queues this through ProgressStore once every piece has succeeded.
 */
package bradeRel.operatingEndStr.core.instances;

import android.database.sqlite.SQLiteDatabase;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ProgressDeleter implements Runnable{
    final ProgressStore store;
    final String url;
    ProgressDeleter(ProgressStore store, String url){
        this.store = store;
        this.url = url;
    }
    @Override
    public void run(){
        SQLiteDatabase db = this.store.dbHelper.getWritableDatabase();
        String sql = ObfuscatedStrings.decrypt("");
        db.execSQL(sql, new Object[]{url});
        db.close();
    }
}
