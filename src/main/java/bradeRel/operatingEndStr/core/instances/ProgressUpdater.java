/*
 * Writes the progress of each piece for one URL inside a single transaction, so either every row
 * change is kept or none is.
 */
package bradeRel.operatingEndStr.core.instances;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ProgressUpdater implements Runnable{
    final ProgressStore store;
    final SparseIntArray progress;
    final String url;
    ProgressUpdater(ProgressStore store, SparseIntArray piece, String url){
        this.store = store;
        this.progress = piece;
        this.url = url;
    }
    @Override
    public void run(){
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try{
            for(int i=0; i<this.progress.size(); i++){
                // Arguments are bound as piece value, URL, piece key, so the statement's
                // placeholders must follow that order.
                db.execSQL(ObfuscatedStrings.decrypt(""), new Object[]{progress.valueAt(i), url, progress.keyAt(i)});
            }
            db.setTransactionSuccessful();
        }finally{
            // Ending the transaction without setTransactionSuccessful rolls it back, which happens
            // when any statement throws.
            db.endTransaction();
            db.close();
        }
    }
}
