/*
 * Opens the progress database at schema version 1. It runs one statement when the database is
 * created, and on upgrade it runs one statement and then the creation step again.
 */
package bradeRel.operatingEndStr.core.instances;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ProgressDbHelper extends SQLiteOpenHelper{
    final ProgressStore store;
    private static final String databaseName = ObfuscatedStrings.decrypt("");
    @Override
    public void onCreate(SQLiteDatabase db){
        String sql = ObfuscatedStrings.decrypt("");
        db.execSQL(sql);
    }
    public ProgressDbHelper(ProgressStore store, Context context){
        // A null cursor factory selects the default cursors. Raising the version number passed
        // here makes SQLiteOpenHelper call onUpgrade the next time the database is opened.
        super(context, ObfuscatedStrings.decrypt(""), null, 1);
        this.store = store;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        db.execSQL(ObfuscatedStrings.decrypt(""));
        onCreate(db);
    }
}
