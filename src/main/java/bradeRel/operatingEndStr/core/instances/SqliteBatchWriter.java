/*
 * Runnable that writes one row per piece, binding the piece key, the piece value and the url in
 * that order, inside a single transaction on the ProgressStore's writable database. It then closes
 * that database.
 */
package bradeRel.operatingEndStr.core.instances;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

// Inserts the first progress record of every piece of a download.
class SqliteBatchWriter implements Runnable{
    final ProgressStore store;
    final SparseIntArray progress;
    final String url;
    SqliteBatchWriter(ProgressStore store, SparseIntArray piece, String url){
        this.store = store;
        this.progress = piece;
        this.url = url;
    }
    @Override
    public void run(){
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        // If any execSQL throws, endTransaction runs without setTransactionSuccessful, and every
        // row of this batch is rolled back.
        db.beginTransaction();
        try{
            for(int i=0; i<this.progress.size(); i++){
                db.execSQL(ObfuscatedStrings.decrypt(""), new Object[]{progress.keyAt(i), progress.valueAt(i), url});
            }
            db.setTransactionSuccessful();
        }finally{
            db.endTransaction();
            // The database is closed after each batch, so every run opens it afresh through
            // dbHelper.
            db.close();
        }
    }
}
