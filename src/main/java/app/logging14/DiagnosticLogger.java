/*
 * Writes fixed tag and message pairs to the Android log at several priority levels from two
 * methods; neither method reads or changes any of the declared fields.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {

	private static byte spareByte;
	public static byte codeByte;
	protected static boolean active;
	protected static byte pendingShort;
	private static char sentinelChar;
	private static boolean enabled;
	public double ratio;
	protected int count;
	public float weight;
	public boolean visible;
	public byte priority;
	private short index;
	public static short shortCode;

	/**
	 * Emits info, debug, then verbose entries; callable only from inside this class.
	 */
	private void logTrace() {
        Log.i("uCBvhyOPsxLmpcYEssAKXSEiHVsHbeQEZYgwrpDuU", "ukZEACQQYUokYtFGdPCEFAozHDOPMz");
        Log.d("FdoWAjYnqrJFBskquCDlCoxPXgVYcDzhCH", "XjClZC");
        Log.v("EQdNpxHjmciDNhGCWjDr", "hCYTHNLtHCcaJPebTgXZl");
    }

	/**
	 * Static, so callable without an instance; emits debug, info, then three error entries.
	 */
	protected static void logStartup() {
        Log.d("PxjGaRskCuPGyzspAFlDWXsihLtbKQirHbOCICvqM", "wbilzAljubqIcwvrJzIBCBWaVFkIUtzwqymnQ");
        Log.i("UUgmLAGNPDzcIOdESyrGmydBBrJkMFOJQnbKiIv", "MCchIAMNzbHrVGHEuIIQRqNZDrLAHRDJwbGnXjSrd");
        Log.e("rGCJFzP", "Cj");
        Log.e("CZJPBmVBHzJFDkQZnDcGtOwAStL", "MusxxEXMXwh");
        Log.e("ZRqh", "T");
    }

}
