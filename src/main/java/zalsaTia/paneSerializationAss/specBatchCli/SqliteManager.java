/*
 * Static wrapper around one SQLite database and one table, both named when open is called. open
 * must run first: it records the names that SqliteOpener reads and opens the writable database
 * that the other methods use. Each statement is fixed text joined to tableName, with caller values
 * passed as bind arguments. Every failure is caught and printed, so callers get default results of
 * 0, null or an empty string rather than exceptions.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

public class SqliteManager {
	static final String logTag = "zalsaTia.paneSerializationAss.specBatchCli.ideDirBracket";
	static String dbName = "";
	static String tableName = "";
	private static SqliteOpener helper;
	private static SQLiteDatabase database;
	
	private static final int DB_VERSION = 1;

	public static void insertValue(String value)
	{
		try
		{
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName + ObfuscatedStrings.decrypt("");
			database.execSQL(sql, new Object[]{value});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static boolean open(String dbName, String tableName)
	{
		// Without a context nothing is opened and false is returned.
		if (demarshalRadiFor.getContext() != null)
		{
			// The names are set before SqliteOpener is built because its constructor and onCreate
			// read these statics.
			SqliteManager.dbName = dbName;
			SqliteManager.tableName = tableName;

			helper = new SqliteOpener(demarshalRadiFor.getContext());
			database = helper.getWritableDatabase();
			return true;
		}

		return false;
	}
	
	public static void createTable()
	{
		try
		{
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName;
			database.execSQL(sql);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static int queryInt()
	{
		int ret = 0;
		try
		{
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName;
			Cursor cursor = database.rawQuery(sql, null);
			// Only the first row is read; an empty result or any error gives 0.
			if (cursor.moveToNext()) 
			{
				int columnIndex = cursor.getColumnIndex(ObfuscatedStrings.decrypt(""));
				ret = cursor.getInt(columnIndex);
			}
			cursor.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return ret;
	}

	public static String getStringAt(int index)
	{
		String retStr = null;
		try {
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName + ObfuscatedStrings.decrypt("");
			Cursor cursor = database.rawQuery(sql, null);
			int offset = 0;
			// An index outside 0 to count minus 1 skips the scan and returns null. Otherwise rows
			// are walked until offset equals index, so index 2 reads the third row.
			if (index >= 0 && index < cursor.getCount()) {
				while (cursor.moveToNext()) {
					if (offset == index) {
						int columnIndex = cursor.getColumnIndex(ObfuscatedStrings.decrypt(""));
						retStr = cursor.getString(columnIndex);
						break;
					}
					++offset;
				}
			}
			cursor.close();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retStr;
	}
	
	public static void close()
	{
		// Does nothing when no database was ever opened; the helper and the stored names are kept.
		if(database != null)
		{
			database.close();
		}
	}
	
	
	public static void insertPair(String key,String value)
	{
		try
		{
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName + ObfuscatedStrings.decrypt("");
			database.execSQL(sql, new Object[]{key,value});
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static String getString(String key)
	{
		String retStr = null;
		try
		{
			String sql = ObfuscatedStrings.decrypt("");
			sql = sql + tableName + ObfuscatedStrings.decrypt("");
			Cursor cursor = database.rawQuery(sql, new String[]{key});
			while (cursor.moveToNext())
			{
				// The first matching row's value is kept, and a second row only logs a warning and
				// ends the loop.
				if(retStr != null)
				{
					DebugLog.warn(logTag,
							ObfuscatedStrings.decrypt(""));
					break;
				}
				else
				{
					int columnIndex = cursor.getColumnIndex(ObfuscatedStrings.decrypt(""));
					retStr = cursor.getString(columnIndex);
				}
				
			}
			cursor.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		// A missing key or a failure gives an empty string here, unlike getStringAt, which returns
		// null.
		if(retStr == null)
		{
			retStr = "";
		}
		
		return retStr;
	}
	

}
