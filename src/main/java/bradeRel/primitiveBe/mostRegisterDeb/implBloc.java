/*
 * Bridges a host activity to native code and to a set of helper modules, keeping the current
 * Activity in a static field that nearly every other method reads through getActivity. UI-bound
 * requests, such as vibration, clipboard, image saving, launching and splash handling, are wrapped
 * in task objects and run with runOnUiThread; events go instead through the TaskExecutor set by
 * setDispatcher. onCreate must run first, since until currentActivity is set most methods return
 * early or report false. Splash display takes two steps: attachSplash creates the views and marks
 * a splash pending, then addSplashView loads the orientation-specific image and fades it out.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine.enclosingIniSemantics;
import bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete.dynMagic;
import bradeRel.primitiveBe.mostRegisterDeb.poScrollHash.magicPortStatement;
import bradeRel.primitiveBe.mostRegisterDeb.memorymonitor.MemoryMonitor;
import bradeRel.primitiveBe.mostRegisterDeb.modules.ModuleManager;
import bradeRel.primitiveBe.mostRegisterDeb.modules.ActivityHooks;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class implBloc {

	public static volatile boolean ready = false;

	private static String dataDir = "";
	private static Activity currentActivity;
	static Runnable pendingTask;
	public static String persistDir = "";
	static ArrayList<Long> recordedPattern;

	/**
	 * Interval and origin used by dynamicSupportNamespace to line the next playback up with a
	 * fixed time grid; repeatIndex is -1 when not repeating and 0 when repeating.
	 */
	static long intervalMillis;
	static long startTime;
	static Handler handler;
	static int repeatIndex = -1;
	static long lastTime;
	static boolean paused;
	final static String TAG = "implBloc";

	private static int splashTime = 1500;
	private static boolean enabled = true;
	private static int fadeDuration = 5000;
	private static final int shortDelay = 15;
	private static final int longDelay = 200;

	protected static ImageView splashView;
	protected static ImageView splashBackground;
	protected static boolean splashPending;

	private static TaskExecutor dispatcher;

	static native void contComponent(String eventName, String value);
	static native void imSt(String eventName, String name, int value);
	static native void callExplicitGr(String eventName, int value);
	static native void printerExprMemberwise(String eventName);

	/**
	 * Any nonzero argument selects the 200 ms longDelay and only 0 selects the 15 ms shortDelay,
	 * so the actual millisecond value is otherwise ignored.
	 */
	public static void atomicEqu(int milliseconds) {
		final Activity activity = getActivity();
		if (activity == null)
			return;
		long milis = milliseconds == 0 ? shortDelay : longDelay;
		activity.runOnUiThread(new VibrateTask(activity, milis));
	}

	public static String benefitCo() {
		return dataDir;
	}

	/**
	 * Returns the entry names of a directory joined by a constant separator, or "" on empty input;
	 * any exception, including a null activity or a plain file whose list() is null, is caught and
	 * yields whatever was built so far.
	 */
	public static String callDrExpression(String path) {
		if (TextUtils.isEmpty(path))
			return "";

		String res = "";
		try {
			path = path.trim();
			String substr = path.substring(path.length() - 1,
					path.length());
			// Strips one trailing character when it equals a constant, so a path given with a
			// trailing separator is treated the same as one without it.
			if (ObfuscatedStrings.decrypt("").equals(substr)) {
				path = path.substring(0, path.length() - 1);
			}

			// Paths containing this marker are resolved against the APK assets instead of the file
			// system.
			if (path.contains(ObfuscatedStrings.decrypt(""))) {
				AssetManager am = getActivity().getResources().getAssets();
				// replaceAll treats the constant as a regular expression, so any regex
				// metacharacters in it take their regex meaning.
				String assetsPath = path.replaceAll(
						ObfuscatedStrings.decrypt(""), "");
				// A path that reduces to this constant lists the assets root, the empty path,
				// instead.
				if (ObfuscatedStrings.decrypt("")
						.equals(assetsPath)) {
					assetsPath = "";
					String[] ss = am.list(assetsPath);
					for (int i = 0; i < ss.length; i++) {
						res += ss[i];
						if (i != ss.length - 1) {
							res += ObfuscatedStrings.decrypt("");
						}
					}
				} else {
					String[] ss = am.list(assetsPath);
					for (int i = 0; i < ss.length; i++) {
						res += ss[i];
						if (i != ss.length - 1) {
							res += ObfuscatedStrings.decrypt("");
						}
					}
				}

				return res;
			}

			File f = new File(path);
			if (!f.exists())
				return res;

			// The last name gets no separator appended, so three entries a, b, c become a, sep, b,
			// sep, c.
			String[] fileNames = f.list();
			for (int i = 0; i < fileNames.length; i++) {
				res += fileNames[i];
				if (i != fileNames.length - 1) {
					res += ObfuscatedStrings.decrypt("");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}

	public static void launchPackage(final String packageName, final String className) {
		final Activity activity = getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new LaunchActivityTask(packageName, className));
	}

	public static void sendEvent(String eventName) {
        sendEvent(eventName, 0);
    }

    /**
     * The sendEvent overloads go through postToDispatcher, so events are silently dropped while no
     * dispatcher has been set.
     */
    public static void sendEvent(String eventName, int value) {
        postToDispatcher(new CallExplicitTask(eventName, value));
    }

    public static void sendEvent(String eventName, String value) {
        postToDispatcher(new ContComponentTask(eventName, value));
    }

    public static void sendEvent(String eventName, String name, int value) {
        postToDispatcher(new DispatchTask(eventName, name, value));
    }

    public static boolean debPairFont(final String imagePath) {
        final Activity activity = getActivity();
        if (activity == null)
            return false;

        // Returns true once the task is queued, not when the image has been saved.
        activity.runOnUiThread(new ImageSaver(activity, imagePath));
        return true;
    }

    public static void setDispatcher(TaskExecutor dispatcher) {
        implBloc.dispatcher = dispatcher;
    }

	public static void onCreate(Activity activity,
			Bundle savedInstanceState) {

		DebugLog.logDebug(TAG,
				ObfuscatedStrings.decrypt(""));

		// Stored before any module initializer runs, so calls made during those initializers
		// already see a current activity.
		currentActivity = activity;
		ExitHelper.prefsName = ExitHelper.getCompactPackageName();
		persistDir = File.separator + ExitHelper.persistenceMarshalDirectory();

		DebugLog.logDebug(TAG,
				ObfuscatedStrings.decrypt("")
						+ currentActivity);
		
		DebugLog.initWithMode(
				activity,
				ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
		ModuleManager.onCreate(activity, savedInstanceState);
		ActivityHooks.onCreate(activity, savedInstanceState);
		dynMagic.initialize(activity, savedInstanceState);

		// The returned hash is discarded here; only the logging inside computeSignatureHash takes
		// effect.
		computeSignatureHash(activity);
		ExitHelper.radianNativeDel(true);
		magicPortStatement.onCreate(activity, savedInstanceState);
		MemoryMonitor.onActivityCreated(activity, savedInstanceState);
	}

	/**
	 * Computes the wait until the next multiple of intervalMillis after startTime; e.g. interval
	 * 1000, start 10000, now 12500 gives 1000*(2+1)+10000-12500 = 500 ms.
	 */
	public static void dynamicSupportNamespace(boolean repeat) {
	    long curTime = System.currentTimeMillis();
        long timeDelay;
        if (intervalMillis > 0) {
            timeDelay = intervalMillis * (((curTime - startTime) / intervalMillis) + 1);
            timeDelay += startTime;
            // Reads the clock a second time, so the delay also subtracts the few milliseconds
            // spent since curTime was taken.
            timeDelay -= System.currentTimeMillis();
        } else {
            timeDelay = 0;
        }
        // Checked before repeatIndex is overwritten below: a non-repeating state with more than
        // one interval already gone starts at once.
        if (repeatIndex == -1 && (curTime - startTime) > intervalMillis)
            timeDelay = 0;
        repeatIndex = repeat ? 0 : -1;

		final Activity activity = getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new ScheduleVibrateTask(activity, repeat, timeDelay));
	}

	public static boolean equSequential(final String message) {
		final Activity activity = getActivity();
		if (activity == null)
			return false;

		activity.runOnUiThread(new ClipboardWriteTask(activity, message));
		return true;
	}

	public static void onPause(Activity activity) {
		ModuleManager.unbind(activity);
		MemoryMonitor.stop();
		ExitHelper.radianNativeDel(false);
	}

	public static boolean fuIconChe(final String method) {
		final Activity activity = getActivity();
		if (activity == null)
			return false;
		activity.runOnUiThread(new ActionDispatchTask(method));
		// The task is posted whatever the method name; the return value only says whether the name
		// matches one of five constants.
		return ObfuscatedStrings.decrypt("")
				.equals(method)
				|| ObfuscatedStrings.decrypt("")
						.equals(method)
				|| ObfuscatedStrings.decrypt("")
						.equals(method)
				|| ObfuscatedStrings.decrypt("")
						.equals(method)
				|| ObfuscatedStrings.decrypt("")
						.equals(method);

	}

	public static void headerMouseBa(boolean repeat) {
		repeatIndex = repeat ? 0 : -1;
		final Activity activity = getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new PlayRecordedPatternTask(activity, repeat));
	}

	public static Activity getActivity() {
		return currentActivity;
	}

	public static void imageForm() {
		final Activity activity = getActivity();
		if (activity == null)
			return;

		activity.runOnUiThread(new VibratorCanceller(activity));
	}

	/**
	 * Clears both fields after removal, so a second call, or a call after the fade listener has
	 * run, does nothing.
	 */
	public static void removeSplash(FrameLayout layout) {
		try {
			if (null == layout) {
				return;
			}
			if (splashView != null) {
				DebugLog.logDebug(
						ObfuscatedStrings.decrypt(""),
						ObfuscatedStrings
								.decrypt(""));
				layout.removeView(splashView);
				layout.removeView(splashBackground);
				layout.invalidate();
				splashView = null;
				splashBackground = null;
			}
		} catch (Exception e) {
			e.printStackTrace();

			DebugLog.logError(
					ObfuscatedStrings.decrypt(""),
					e.getMessage());
		}

	}

	public static void onStop(Activity activity) {
		dynMagic.release(activity);
		ActivityHooks.onStop(activity);
	}

	public static void onStart(Activity activity) {
		dynMagic.registerSensor(activity);
		ActivityHooks.onStart(activity);
	}

	/**
	 * Marks the splash pending even when it is disabled or the key does not match; addSplashView
	 * consumes that flag.
	 */
	public static void attachSplash(FrameLayout layout) {

		if (null == currentActivity) {
			return;
		}

		splashPending = true;

		if (isEnabled()) {
			String c_key = ExitHelper
					.patternDirective(ObfuscatedStrings.decrypt(""));
			if (ObfuscatedStrings.decrypt("").equals(c_key)) {
				splashView = new ImageView(currentActivity);
				splashBackground = new ImageView(currentActivity);
				addSplashView(layout);
			}
		}
	}

	/**
	 * Resets the recorded pattern and pause state before posting the cancel task, so later
	 * playback starts from an empty recording.
	 */
	public static void pareInte() {
		recordedPattern = null;
		paused = false;
		lastTime = 0;
		imageForm();
	}

	public static void patConsole(int time, int value) {
		final Activity activity = getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new RecordPairTask(time, value));
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		enclosingIniSemantics.onActivityResult(requestCode, resultCode, data);
	}

	public static void retExpoText(String[] addresses, String mSubject,
			String mText) {
		Activity activity = getActivity();
		if (null == activity) {
			return;
		}

		Intent emailIntent = new Intent(
				ObfuscatedStrings.decrypt(""));
		emailIntent.setType(ObfuscatedStrings.decrypt(""));
		emailIntent.putExtra(
				ObfuscatedStrings.decrypt(""),
				addresses);
		emailIntent.putExtra(ObfuscatedStrings.decrypt(""),
				mSubject);
		emailIntent
				.putExtra(ObfuscatedStrings.decrypt(""), mText);
		activity.startActivity(Intent.createChooser(emailIntent, ObfuscatedStrings.decrypt("")));

	}

	/**
	 * Computes a Base64 digest of each signing certificate and returns the one for the last
	 * signature, or null if the lookup fails; Base64.DEFAULT output ends with a newline.
	 */
	public static String computeSignatureHash(Activity activity) {

		String modelSha = null;
		try {
			PackageInfo packageInfo = activity.getPackageManager()
					.getPackageInfo(
							activity.getApplicationContext().getPackageName(),
							PackageManager.GET_SIGNATURES);
			DebugLog.logError(ObfuscatedStrings.decrypt(""), activity.getApplicationContext().getPackageName());
			for (Signature signature : packageInfo.signatures) {
				MessageDigest md = MessageDigest.getInstance(ObfuscatedStrings.decrypt(""));
				md.update(signature.toByteArray());
				modelSha = new String(Base64.encode(md.digest(), Base64.DEFAULT));
				DebugLog.logInfo(ObfuscatedStrings.decrypt(""), modelSha);
			}

		} catch (PackageManager.NameNotFoundException e) {

			DebugLog.logInfo(ObfuscatedStrings.decrypt(""), e.toString());
		} catch (NoSuchAlgorithmException e) {

			DebugLog.logError(ObfuscatedStrings.decrypt(""), e.toString());
		} catch (Exception e) {

			DebugLog.logError(ObfuscatedStrings.decrypt(""), e.toString());
		}

		return modelSha;
	}

	/**
	 * Linear scan comparing exact package names; results are limited by the platform's
	 * package-visibility filtering on newer Android versions.
	 */
	public static boolean isPackageInstalled(Context context, String mPackage) {
		PackageManager manager = context.getPackageManager();
		List<PackageInfo> packageInfos = manager.getInstalledPackages(0);

		if (packageInfos != null) {
			for (int i = 0; i < packageInfos.size(); i++) {
				PackageInfo packageInfo = packageInfos.get(i);
				if (packageInfo.packageName.equals(mPackage)) {
					return true;
				}
			}
		}

		return false;
	}

	public static void setEnabled(boolean enabled) {
		implBloc.enabled = enabled;
	}

	public static boolean schQualifier() {
		final Activity activity = getActivity();
		if (activity == null)
			return false;

		activity.runOnUiThread(new ClipboardReadTask(activity));
		return true;
	}

	/**
	 * Requires the views created by attachSplash; when they are null the resulting exception is
	 * caught and logged below.
	 */
	public static void addSplashView(FrameLayout layout) {

		if (null == currentActivity) {
			return;
		}
		try {

			DebugLog.logDebug(TAG,
					ObfuscatedStrings.decrypt(""));

			String splashName;
			Resources resources = currentActivity.getResources();
			String pkgName = currentActivity.getPackageName();

			// Stays 0 when the orientation is neither landscape nor portrait, which takes the
			// early-return path and drops both views.
			int id = 0;
			if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				splashName = ObfuscatedStrings
						.decrypt("");
				id = resources.getIdentifier(
						splashName,
						ObfuscatedStrings.decrypt(""),
						pkgName);
			} else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

				splashName = ObfuscatedStrings
						.decrypt("");
				id = resources.getIdentifier(
						splashName,
						ObfuscatedStrings.decrypt(""),
						pkgName);
			}

			// A splash already consumed, or no matching drawable, clears the views so removeSplash
			// has nothing to remove.
			if (id == 0 || !splashPending) {

				DebugLog.logDebug(TAG,
						ObfuscatedStrings.decrypt(""));

				splashView = null;
				splashBackground = null;
				return;
			}

			// Cleared before the views are added, so a later call for the same attach does not add
			// them a second time.
			splashPending = false;

			DebugLog.logDebug(TAG,
					ObfuscatedStrings.decrypt(""));

			// Fades the image from opaque to transparent over fadeDuration, 5000 ms by default,
			// and the listener receives the layout to remove the views from.
			AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
			alphaAnimation.setDuration(fadeDuration);
			alphaAnimation.setAnimationListener(new AnimationEndRemover(
					layout));
			String c_key = ExitHelper
					.patternDirective(ObfuscatedStrings.decrypt(""));

			if (!c_key.isEmpty() && c_key != null) {
				// Color.parseColor throws IllegalArgumentException on an unparsable value; the
				// catch below logs it and neither view is added.
				Integer color = Color.parseColor(c_key);
				splashBackground.setBackgroundColor(color);
			} else {
				splashBackground.setBackgroundColor(Color.BLACK);
			}
			splashView.setAnimation(alphaAnimation);
			splashView.setImageResource(id);
			splashView.setScaleType(ImageView.ScaleType.CENTER);
			// The background is added first so the image is drawn on top of it.
			layout.addView(splashBackground);
			layout.addView(splashView);

		} catch (Exception e) {

			e.printStackTrace();
			DebugLog.logError(
					ObfuscatedStrings.decrypt(""),
					e.getMessage());
		}

	}

	public static void doNothing() {

	}

	/**
	 * dataDir starts as the internal files directory and is replaced only once the per-package
	 * directory exists or has been created.
	 */
	public static void initPaths(Activity activity) {
		dataDir = activity.getFilesDir().getAbsolutePath();
		DebugLog.logInfo(TAG, ObfuscatedStrings
				.decrypt("") + dataDir);
		DebugLog.logInfo(TAG, ObfuscatedStrings
				.decrypt("") + dataDir);
		ApplicationInfo appInfo = activity.getApplicationInfo();
		String path;
		// Android 10 (Q) and earlier choose between shared external storage and the files
		// directory; later versions use the app-specific external directory.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			if (DebugLog.usesExternalStorage()) {
				DebugLog.logInfo(TAG, ObfuscatedStrings
						.decrypt(""));
				path = Environment.getExternalStorageDirectory().getPath()
						+ ObfuscatedStrings
								.decrypt("") + appInfo.packageName;
				DebugLog.logInfo(TAG, ObfuscatedStrings
						.decrypt("")
						+ path);
			} else {
				DebugLog.logInfo(TAG, ObfuscatedStrings
						.decrypt(""));
				path = activity.getFilesDir().getPath()
						+ ObfuscatedStrings
								.decrypt("") + appInfo.packageName;
				DebugLog.logInfo(TAG, ObfuscatedStrings
						.decrypt("")
						+ path);
			}
		} else {
			path = activity.getExternalFilesDir(null).getAbsolutePath()
					+ ObfuscatedStrings
							.decrypt("") + appInfo.packageName;
		}
		File file = new File(path);
		if (!file.exists()) {
			// When the directory cannot be created, dataDir keeps the files-directory path and the
			// scan below is skipped.
			if (!file.mkdirs()) {
				return;
			}
		}
		dataDir = path;
		enclosingIniSemantics.createAndScanFile(activity, dataDir);
	}

    public static void postToDispatcher(Runnable runnable) {
        if (dispatcher != null) {
            dispatcher.execute(runnable);
        }
    }

    /**
     * The first argument is the fade length and the second the splash time; swapping them compiles
     * without error.
     */
    public static void setSplashTiming(int fadeDuration, int splashTiming) {
        implBloc.fadeDuration = fadeDuration;
        implBloc.splashTime = splashTiming;
    }
}
