/*
 * Serves preference operations only through ContentProvider.call: onCreate registers four handlers
 * under method names, and call picks one by method and passes it the preferences name and extras.
 * Every query, insert, update, delete and getType call throws UnsupportedOperationException.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

	private Map<String, PrefsHandler> handlers = new ArrayMap<>();
	/**
	 * Each handler keeps this provider to fetch the Context when it runs; getContext is null until
	 * the provider is attached, and the handlers that need it then throw IllegalArgumentException.
	 */
	private PrefsHandler pingHandler = new PidHandler(this);
	private PrefsHandler getHandler = new GetPrefsHandler(this);
	private PrefsHandler containsHandler = new ContainsPrefsHandler(this);
	private PrefsHandler batchHandler = new BatchEditHandler(this);

	@Override
	public Bundle call(String method, String name, Bundle extras) {
		PrefsHandler handler = handlers.get(method);
		// An unregistered method name yields null rather than an error.
		return handler == null ? null : handler.execute(name, extras);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri uri) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean onCreate() {
		handlers.put(ObfuscatedStrings.decrypt(""), getHandler);
		handlers.put(ObfuscatedStrings.decrypt(""), containsHandler);
		handlers.put(ObfuscatedStrings.decrypt(""), batchHandler);
		handlers.put(ObfuscatedStrings.decrypt(""), pingHandler);

		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
						String[] selectionArgs, String sortOrder) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
					  String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

}
