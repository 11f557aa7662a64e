/*
 * Static logging facade: init configures a logging backend with a file writer, and optionally an
 * extra printer, then sets enabled. Until that happens, every level method returns at once. Most
 * calls prefix the message with the process id and forward it to a level-specific method of
 * nMpiJ_2. Any exception is printed rather than passed to the caller. The log directory depends on
 * the SDK level and useExternalStorage. The file name is generated once and stored in
 * SharedPreferences, so later runs reuse it. Short aliases at the end delegate to the level
 * methods.
 */
package bradeRel.operatingEndStr.cache.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;

import com.caltaFen.caltaFen.EvveTra_2;
import com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD_2;
import com.caltaFen.caltaFen.nMpiJ_2;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.util.Random;

public final class DebugLog {

	private static boolean debugEnabledDefault = true;

	private static final int MAX_FILES = 10;
	/**
	 * 1048576 bytes is 1 MiB; this goes to the rotation policy together with MAX_FILES.
	 */
	private static final long MAX_FILE_SIZE = 1048576;// 1m
	/**
	 * Replaced by init whenever a non-empty mode is passed.
	 */
	private static String mode =  ObfuscatedStrings.decrypt("");
	private static String logFileName =  "";

	/**
	 * Counts init attempts, including the recursive retries after a failure; it is compared
	 * against MAX_RETRIES.
	 */
	private static int retryCount = 0;
    private static final int MAX_RETRIES = 3;

	/**
	 * Set only after init completes without an exception. It gates every logging method and turns
	 * later init calls into no-ops, apart from storing the context.
	 */
	public static boolean enabled = false;
	//在android10及以下是否使用外部存储，true-外部存储根目录, false-内部文件目录
	private static boolean useExternalStorage = true;

	public static Context appContext = null;

	// Private constructor prevents instantiation
	private DebugLog() {
	}

	/**
	 * Above API 29 (Q) this uses the app-specific external files directory. On Q and below it uses
	 * the external storage root when useExternalStorage is set, or otherwise the internal files
	 * directory. The package name is appended only to the two external paths.
	 */
	private static String baseDir(Context context) {
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
			return context.getExternalFilesDir( null).getAbsolutePath() + ObfuscatedStrings.decrypt("") + context.getPackageName();
		} else if(useExternalStorage){
			return Environment.getExternalStorageDirectory().getPath() + ObfuscatedStrings.decrypt("") + context.getPackageName();
		}
		return context.getFilesDir().getPath();
	}

	/**
	 * Debug.
	 *
	 * @param msg
	 *            the msg
	 */
	public static void debug(String msg) {
		// Checking enabled first means nothing is formatted or forwarded before init succeeds.
		if (!enabled)
			return;
		try {
			msg = formatMessage(msg);
			// Message-only debug calls go to f9dLMKqa3SnUFzKeD, but the Throwable overloads go to
			// QD, the same method error(msg) uses.
			nMpiJ_2.f9dLMKqa3SnUFzKeD(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void debug(String tag, String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.f9dLMKqa3SnUFzKeD(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void debug(String tag, String msg, Throwable t) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.QD(msg, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The tag is formatted as a message, so it gets the pid prefix but no two-space separator.
	 */
	public static void debug(String tag, Throwable t) {
		if (!enabled)
			return;
		try {
			tag = formatMessage(tag);
			nMpiJ_2.QD(tag, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * The tag is the calling class name from callerClassName, with no pid prefix.
	 */
	public static void debug(Throwable t) {
		if (!enabled)
			return;
		try {
			nMpiJ_2.QD(callerClassName(), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Info.
	 *
	 * @param msg
	 *            the msg
	 */
	public static void info(String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(msg);
			nMpiJ_2.EvveTra(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void info(String tag, String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.EvveTra(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void info(String tag, String msg, Throwable t) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.caltaFen(msg, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void info(String tag, Throwable t) {
		if (!enabled)
			return;
		try {
			tag = formatMessage(tag);
			nMpiJ_2.caltaFen(tag, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isExternalStorage() {
		return useExternalStorage;
	}

	private static String callerClassName() {
		StackTraceElement[] stElements = Thread.currentThread().getStackTrace();
		// This uses a fixed stack depth that assumes debug(Throwable) calls it directly. Adding a
		// wrapper layer in between would shift which frame is returned.
		return stElements[4].getClassName();
	}

	public static void init(Context context, String mode) {
		// The context is stored before the enabled check, so a repeat call still updates
		// getContext.
		appContext = context;
		if (enabled)
			return;

		// The count rises before each attempt. Trace: the first call makes it 1, and failures
		// recurse with 2, 3 and 4. At 4, the check 4 > 3 resets it to 0 and gives up with enabled
		// still false, so four attempts happen in all.
		retryCount++;

		// mode must not be null here; initWithMode maps null to "". An empty mode keeps the
		// field's default.
		if (!(mode.isEmpty())) {
			mode = mode.toUpperCase();
			DebugLog.mode = mode;
		}

		// These comparisons test the uppercased argument, not the field, and replace two specific
		// values with other stored values.
		if (mode.equals( ObfuscatedStrings.decrypt(""))) {
			DebugLog.mode =  ObfuscatedStrings.decrypt("");
		}
		if (mode.equals( ObfuscatedStrings.decrypt(""))) {
			DebugLog.mode =  ObfuscatedStrings.decrypt("");
		}
		try {

			EvveTra_2 logConfig = new EvveTra_2.caltaFen_2()
					.YfH();

			SharedPreferences preferences = context.getSharedPreferences( ObfuscatedStrings.decrypt(""),
					Context.MODE_PRIVATE);
			String storedFileName = preferences.getString( ObfuscatedStrings.decrypt(""), null);
			if(TextUtils.isEmpty(storedFileName)){
				Random random = new Random();
				// nextInt(13) returns 0 to 12, so names are 3 to 15 characters long. commit()
				// writes synchronously, so the name is persisted before the writer uses it.
				int nameLength = random.nextInt(13) + 3;
				logFileName = DebugLog.randomString(nameLength);
				SharedPreferences.Editor editor = preferences.edit();
				editor.putString( ObfuscatedStrings.decrypt(""), logFileName);
				editor.commit();
			}else {
				logFileName = storedFileName;
			}

			String logDir = logDirPath(context);

			com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen_2 printer = new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen_2(true);

			// The writer rotates files at MAX_FILE_SIZE and keeps up to MAX_FILES. The cleaner
			// argument 86400*3000 equals 259,200,000, which fits in an int.
			LogWriter dumper = new LogWriter.Builder( logDir )
					.setFileNamer( new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.rktm.caltaFen_2( logFileName ) )
					.setBaseName( context.getPackageName() )
					.setRotationPolicy( new f9dLMKqa3SnUFzKeD_2( MAX_FILE_SIZE,MAX_FILES ){
						// Each rotated file is named by appending fixed text and the current total
						// file count to the file name.
						@Override
						public String caltaFen(String fileName, int totalFileNum) {
							return  fileName + ObfuscatedStrings.decrypt("") + totalFileNum;
						}
					})
					.setCleaner( new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.EvveTra.EvveTra_2( 86400*3000 ) )
					.setFormatter(new com.caltaFen.caltaFen.caltaFen.caltaFen_2())
					.build();
			// the extra printer is only added when the marker file exists
			File dir = new File( logDirPath( context ) + ObfuscatedStrings.decrypt("") );
			// When the marker exists, output goes to both the printer and the file writer;
			// otherwise it goes only to the file.
			if( dir.exists() ){
				nMpiJ_2.caltaFen( logConfig, new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.rktm_2[]{ printer, dumper } );
			}else{
				nMpiJ_2.caltaFen( logConfig, new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.rktm_2[]{ dumper } );
			}
		} catch (Exception e) {
			if(retryCount > MAX_RETRIES) {
				retryCount = 0;
				return;
			}
			e.printStackTrace();
			// The retry reuses the already uppercased mode, so remapping gives the same result on
			// each attempt.
			init(context, mode);
			return;
		}
		// This is reached only when configuration threw nothing; every early return leaves logging
		// disabled.
		enabled = true;
	}

	public static Context getContext() {
		return appContext;
	}

	private static String formatMessage(String msg) {
		String mark;

		mark =  ObfuscatedStrings.decrypt("") + Process.myPid() +  ObfuscatedStrings.decrypt("");

		return mark + msg;
	}

	private static String formatMessage(String tag, String msg) {
		String mark;

		mark =  ObfuscatedStrings.decrypt("") + Process.myPid() +  ObfuscatedStrings.decrypt("");

		// The tag and message are joined with two spaces after the pid prefix.
		return mark + tag + "  " + msg;
	}

	/**
	 * Each character is chosen with nextInt(62), so the decoded alphabet needs at least 62
	 * characters or charAt throws. A length of 0 returns an empty string.
	 */
	public static String randomString(int length) {
		String str =  ObfuscatedStrings.decrypt("");
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(62);
			sb.append(str.charAt(number));
		}
		return sb.toString();
	}

	public static void warn(String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(msg);
			nMpiJ_2.rktm(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void warn(String tag, String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.rktm(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void warn(String tag, String msg, Throwable t) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.EvveTra(msg, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void warn(String tag, Throwable t) {
		if (!enabled)
			return;
		try {
			tag = formatMessage(tag);
			nMpiJ_2.EvveTra(tag, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void error(String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(msg);
			nMpiJ_2.QD(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void error(String tag, String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.QD(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void error(String tag, String msg, Throwable t) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.rktm(msg, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void error(String tag, Throwable t) {
		if (!enabled)
			return;
		try {
			tag = formatMessage(tag);
			nMpiJ_2.rktm(tag, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the same pid mark that formatMessage prepends.
	 */
	private static String pidPrefix() {
		return  ObfuscatedStrings.decrypt("") + Process.myPid() +  ObfuscatedStrings.decrypt("");
	}

	public static void verbose(String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(msg);
			nMpiJ_2.sOhwOpjvQcFLZzZZFy_o(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void verbose(String tag, String msg) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.sOhwOpjvQcFLZzZZFy_o(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void verbose(String tag, String msg, Throwable t) {
		if (!enabled)
			return;
		try {
			msg = formatMessage(tag, msg);
			nMpiJ_2.f9dLMKqa3SnUFzKeD(msg, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void verbose(String tag, Throwable t) {
		if (!enabled)
			return;
		try {
			tag = formatMessage(tag);
			nMpiJ_2.f9dLMKqa3SnUFzKeD(tag, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * init uses this path both for the writer's directory and for the marker file check.
	 */
	public static String logDirPath(Context context) {
		return  baseDir(context) +  ObfuscatedStrings.decrypt("");
	}

	/**
	 * This affects only API 29 and below, and only paths computed after the call. A writer that is
	 * already configured keeps its directory.
	 */
	public static void setUseExternalStorage(boolean useExternalStorage) {
		DebugLog.useExternalStorage = useExternalStorage;
	}

	/**
	 * Aliases: d, logDebug, log and print go to debug; i and logInfo to info; w and logWarning to
	 * warn; e, logError and exception to error; logVerbose and trace to verbose.
	 */
	public static void d(String tag, String msg) { debug(tag, msg); }
	public static void logDebug(String tag, String msg) { debug(tag, msg); }
	public static void log(String msg) { debug(msg); }
	public static void log(String tag, String msg) { debug(tag, msg); }
	public static void print(String tag, String msg) { debug(tag, msg); }
	public static void i(String tag, String msg) { info(tag, msg); }
	public static void logInfo(String tag, String msg) { info(tag, msg); }
	public static void w(String tag, String msg) { warn(tag, msg); }
	public static void logWarning(String tag, String msg) { warn(tag, msg); }
	public static void e(String tag, String msg) { error(tag, msg); }
	public static void logError(String tag, String msg) { error(tag, msg); }
	public static void exception(String tag, String msg, Throwable t) { error(tag, msg, t); }
	public static void logVerbose(String tag, String msg) { verbose(tag, msg); }
	public static void trace(String tag, String msg) { verbose(tag, msg); }
	public static void initWithMode(Context context, String mode) { init(context, mode == null ? "" : mode); }
	public static String getFilePath(Context context) { return logDirPath(context); }
	public static boolean usesExternalStorage() { return isExternalStorage(); }
	/**
	 * Reports enabled, which is true only after a successful init.
	 */
	public static boolean isInitialized() { return enabled; }
}
