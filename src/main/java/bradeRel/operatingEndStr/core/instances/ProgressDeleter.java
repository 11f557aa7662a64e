package bradeRel.operatingEndStr.core.instances;

import android.database.sqlite.SQLiteDatabase;

import bradeRel.operatingEndStr.resources2.LogStrings;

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
        String sql = LogStrings.decrypt("");
        db.execSQL(sql, new Object[]{url});
        db.close();
    }
}
