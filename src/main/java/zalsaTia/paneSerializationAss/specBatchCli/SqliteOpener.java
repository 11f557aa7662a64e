/*
 * Opens the database named by SqliteManager.dbName at version 1. SQLiteOpenHelper calls onCreate
 * only when the database does not exist yet, and it creates the table from SqliteManager.tableName
 * placed between two fixed texts. onUpgrade only logs the old and new versions and leaves the
 * schema as it is.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class SqliteOpener extends SQLiteOpenHelper {

	SqliteOpener(Context context) {
		super(context, SqliteManager.dbName, null, 1);
	}
	
	@Override  
    public void onCreate(SQLiteDatabase db) 
	{

		String sql = ObfuscatedStrings.decrypt("")
				+ SqliteManager.tableName+
				ObfuscatedStrings.decrypt("");
		db.execSQL(sql);
	
	}  
    
	   @Override  
	   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	   {
		   DebugLog.info(SqliteManager.logTag,
				ObfuscatedStrings.decrypt("")
					+ oldVersion
					+ ObfuscatedStrings.decrypt("")
					+ newVersion
					+ ObfuscatedStrings.decrypt(""));
	   }  

}
