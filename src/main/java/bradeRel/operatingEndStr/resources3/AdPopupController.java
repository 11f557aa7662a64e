/*
 * Decides whether and when to show an image popup or an exit dialog. The checks are a stored block
 * flag, an optional Condition, orientation switches and a minimum interval between shows. loadAd
 * reads switches from ExitHelper.patternDirective into static flags, starts the image cache and
 * can set up an AdSession for video. show() checks dialog state and timing, then posts an
 * ImagePopupTask to the UI thread. showPopup builds the exit dialog once and attaches the current
 * cached image. onTimeout hides both dialogs and schedules a StatusCheckTask.
 */
package bradeRel.operatingEndStr.resources3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.DeviceInfo;
import bradeRel.operatingEndStr.cache.util.Md5KeyGenerator;
import bradeRel.operatingEndStr.cache.util.StringUtils;
import bradeRel.operatingEndStr.prMe.videocache.VideoCacheHelper;
import bradeRel.operatingEndStr.prMe.videoOverlay.AdSession;
import bradeRel.operatingEndStr.prMe.videoOverlay.VideoDownloader;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.clieRunt.parameterMode;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import java.util.Timer;

public class AdPopupController {
	static final String TAG = "";
	static AdSession adSession;

	/**
	 * Result of the last adSession.isReady() call; while adSession is null, isAdReady returns the
	 * previous value, which starts as false.
	 */
	private static boolean adLoaded;

	/**
	 * Key from the current image's package name and a config value, set by show and showPopup and
	 * handed to scheduleDismiss by onTimeout; if generation throws, the previous key stays.
	 */
	private String lastPkgKey = null;

	private CustomDialog exitDialog = null;
	/**
	 * Set by hideDialogs and consumed by show: the first show() after a hide returns false and
	 * clears it.
	 */
	private boolean dismissed = false;
	/**
	 * Lets the first call that reaches the interval check skip the interval.
	 */
	private boolean isFirstShow = true;
	private Condition conditionChecker = null;

	CustomDialog popupDialog = null;
	PopupListener popupListener = null;

	private long lastShowTime = 0;
	/**
	 * Default of 120000 ms; each later show() overwrites it from config, and a parse failure keeps
	 * the previous value.
	 */
	private long minIntervalMs = 1000 * 60 * 2;// 2 minutes

	/**
	 * These three switches start true so nothing is blocked before loadAd sets them.
	 */
	static boolean isSecondaryEnabled = true;
	static boolean isPrimaryEnabled = true;
	static boolean exitDialogEnabled = true;

	/**
	 * Posts a DispatchRunnable with the size and position to the UI thread; the update is dropped
	 * when canShow is false or no activity is current.
	 */
	public static void updateLayout(int w, int h, int scrX, int scrY) {
		DebugLog.info( TAG,String.format(ObfuscatedStrings.decrypt(""), w, h, scrX, scrY));

		if (!getInstance().canShow()) {
			return;
		}
		Activity currentActivity = hooInstantiationModem.getActivity();
		if (currentActivity != null) {
			currentActivity.runOnUiThread(new DispatchRunnable(w, h, scrX, scrY));
		}
	}

	public static void runCallback(  ) {
		DebugLog.info( TAG,ObfuscatedStrings.decrypt(""));
		Activity currentActivity = hooInstantiationModem.getActivity();
		if (currentActivity != null) {
			currentActivity.runOnUiThread(new CallbackRunner());
		}
	}
	/**
	 * Refreshes adLoaded from the session when there is one, and returns false whenever canShow
	 * fails.
	 */
	public static boolean isAdReady( ) {
		if (!getInstance().canShow()) {
			return false;
		}
		if(adSession != null){
			adLoaded = adSession.isReady();
		}
		DebugLog.info( TAG,ObfuscatedStrings.decrypt("")+ adLoaded);
		return	adLoaded;
	}

	/**
	 * Sets dismissed even when neither dialog is showing, so the next show() call is skipped once.
	 */
	private void hideDialogs(){
		dismissed = true;
		if (popupDialog != null && popupDialog.isShowing()) {
			popupDialog.dismiss();
		}
		if (exitDialog != null && exitDialog.isShowing()) {
			exitDialog.dismiss();
		}
	}

	public static AdPopupController getInstance() {
		return AdPopupControllerHolder.INSTANCE;
	}

	public void pauseAd() {
		if(adSession != null) {
			adSession.pausePlayback();
		}
	}
	public void resumeAd() {
		if(adSession != null) {
			adSession.resumePlayback();
		}
	}

	public void setConditionChecker(Condition checker) {
		this.conditionChecker = checker;
	}

	/**
	 * Uses a new Timer per call and runs StatusCheckTask once after 180000 ms (3 minutes) on the
	 * timer's thread, not the UI thread.
	 */
	public void scheduleDismiss(final String pkgKey) {

		Timer timer = new Timer();
		timer.schedule( new StatusCheckTask(this, pkgKey), 180000);
	}

	public boolean isDismissed() {
		return dismissed;
	}

	/**
	 * A blocked state returns early and leaves the three switches at their previous values;
	 * context must be an Activity, because it is cast for adSession.attach.
	 */
	public void loadAd(Context context){
		if(isBlocked()){
			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
			return;
		}
		isPrimaryEnabled = ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
		isSecondaryEnabled = ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
		exitDialogEnabled = ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));

		ImageCacheLoader.getInstance().onFinished();

		if(ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))){
			adSession = new AdSession();
			adSession.attach((Activity)context);

			// With a cached video, unused files are cleaned instead of starting a new download.
			if(VideoCacheHelper.hasCachedFile()){
				VideoCacheHelper.cleanUnusedFiles();
			}else{
				VideoDownloader.getInstance().onFinished();
			}
		}
	}

	/**
	 * Stores and returns whether the current activity is in portrait orientation.
	 */
	public boolean updateLoadState() {
		lastCheckResult = DeviceInfo.isPortrait(hooInstantiationModem.getActivity());
		return lastCheckResult;
	}

	private boolean lastCheckResult = false;
	/**
	 * Checks run in order: orientation switch, the dismissed flag, open dialogs, cached image,
	 * activity, interval, then canShow. Example with minIntervalMs 120000: after a show at t=0, a
	 * call at t=90000 returns false and leaves lastShowTime at 0, and a call at t=130000 passes.
	 */
	public boolean show(boolean portrait) {

		// && binds tighter than ||, so this reads (portrait and primary off) or (landscape and
		// secondary off).
		if(portrait && !isPrimaryEnabled || !portrait && !isSecondaryEnabled){
			return false;
		}

		if(dismissed) {
			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+dismissed);
			dismissed = false;
			return false;
		}

		if(exitDialog != null && exitDialog.isShowing()) {
			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+exitDialog.isShowing());
			return false;
		}

		if(popupDialog != null && popupDialog.isShowing()) {
			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+popupDialog.isShowing());
			return false;
		}

		PopupItem imageInfo = ImageCacheLoader.getInstance().getCurrentInfo();
		if(imageInfo == null) {
			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+(imageInfo == null));
			return false;
		}
		// A key failure is only printed; show goes on with the stale lastPkgKey.
		try{
			lastPkgKey = Md5KeyGenerator.generateKey(imageInfo.getPkgName(), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
		}catch(Exception e){
			e.printStackTrace();
		}
		Activity activity = hooInstantiationModem.getActivity();
		if(activity == null){
			return false;
		}

		if(!isFirstShow){
			long currentTime = System.currentTimeMillis();
			long timeDiff =  currentTime - lastShowTime;

			try{
				minIntervalMs = Long.valueOf(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
			}catch(Exception e){
				e.printStackTrace();
			}

			DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+minIntervalMs);

			// Skip if too soon
			if(timeDiff < minIntervalMs){
				DebugLog.info(  ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
				return false;
			}
			// lastShowTime is set before the canShow check, so a call that canShow later rejects
			// still restarts the interval.
			lastShowTime = currentTime;
		}else{
			DebugLog.debug(  ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""));
			lastShowTime = System.currentTimeMillis();
		}

		isFirstShow = false;

		DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		if(!canShow()) {
			DebugLog.info( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
			return false;
		}

		// Returns true once the task is posted, before any dialog is actually on screen.
		activity.runOnUiThread(new ImagePopupTask(this, activity, imageInfo, portrait));
		return true;
	}

	/**
	 * Dismisses and nulls both dialogs, so showPopup rebuilds the exit dialog next time; unlike
	 * hideDialogs, it leaves dismissed unchanged.
	 */
	public void clearDialogs(){
		if(exitDialog != null) {
			exitDialog.dismiss();
			exitDialog = null;
			DebugLog.verbose( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		}
		if(popupDialog != null) {
			popupDialog.dismiss();
			popupDialog = null;
			DebugLog.verbose( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		}
	}

	public void setPopupListener(PopupListener listener) {
		this.popupListener = listener;
	}

	/**
	 * A blocked state overrides the Condition; with no Condition set, only the block flag decides.
	 */
	public boolean canShow(){
		if(isBlocked()){
			return false;
		}

		if(conditionChecker != null){
			return conditionChecker.check();
		}

		return true;
	}

	public void dismiss() {
		hideDialogs();
	}

	/**
	 * The stored flag counts only when the MD5 of a key built from the flag and
	 * parameterMode.inSlider() equals the stored signature; a null activity or a mismatch gives
	 * false.
	 */
	public boolean isBlocked(){

		Activity host = hooInstantiationModem.getActivity();
		boolean cancel = host != null && host.getSharedPreferences(ExitHelper.prefsName, 0).getBoolean( ObfuscatedStrings.decrypt(""), false);
		if(cancel){
			// the flag only counts when the stored signature matches the hash of the key
			String signature = ExitHelper.getPrefString(ObfuscatedStrings.decrypt(""), "");
			String key = ObfuscatedStrings.decrypt("") + cancel + ObfuscatedStrings.decrypt("") + parameterMode.inSlider();
			DebugLog.debug(ObfuscatedStrings.decrypt(""), key);
			if(!ExitHelper.md5Hex(key).equals(signature)){
				cancel = false;
			}
		}

		DebugLog.debug(ObfuscatedStrings.decrypt(""), cancel+"");

		return cancel;
	}

	public boolean isAnyShowing() {
		if(exitDialog != null) {
			if(exitDialog.isShowing()) {
				return true;
			}
		}
		if(popupDialog != null) {
			if(popupDialog.isShowing()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * With the exit dialog switched off, the app exits directly; otherwise nothing happens while
	 * either dialog is open.
	 */
	public void showPopup( ) {
		if(!exitDialogEnabled){
			ActivityStackManager.getInstance().exitApp(hooInstantiationModem.getActivity());
			return;
		}

		if(popupDialog != null && popupDialog.isShowing()){
			return;
		}

		if(exitDialog != null && exitDialog.isShowing()) {
			return;
		}
		Activity activity = hooInstantiationModem.getActivity();

		if(activity == null){
			return;
		}

		// Built once and reused until clearDialogs nulls it; the PopupListener is captured at
		// build time.
		if(exitDialog == null) {
			DialogBuilder builder = new DialogBuilder(activity);
			Resources resources = activity.getResources();
			String pkg = activity.getPackageName();
			builder.setMessage(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkg));
			builder.setNegativeText(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkg));
			builder.setPositiveText(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), pkg));

			builder.setCallback(popupListener);

			exitDialog = builder.create();
		}

		if(canShow()) {
			PopupItem imageInfo = ImageCacheLoader.getInstance().getCurrentInfo();
			if(imageInfo != null){
				try{
					lastPkgKey = Md5KeyGenerator.generateKey(imageInfo.getPkgName(), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
				}catch(Exception e){
					e.printStackTrace();
				}

				boolean portrait = getInstance().updateLoadState();
				DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+ portrait);

				// Landscape with a horizontal CRC prefers the horizontal bitmap, then falls back
				// to the default bitmap, then the horizontal one. For example, portrait uses
				// getBitmap() and falls to getHorizontalBitmap() only if that is null.
				Bitmap bitmap = null;
				if(!portrait && !StringUtils.isBlank(imageInfo.getHorizontalImageCrc())) {
					bitmap = imageInfo.getHorizontalBitmap();
					DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+(bitmap == null));
				}

				if(bitmap == null) {
					bitmap = imageInfo.getBitmap();
					DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+(bitmap == null));

					if(bitmap == null) {
						bitmap = imageInfo.getHorizontalBitmap();
						DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+(bitmap == null));
					}
				}

				String url = imageInfo.getUrl();
				DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + url);

				// Without both a bitmap and a url, the dialog shows without image content and the
				// item is not marked shown.
				if(bitmap != null && url != null ) {
					DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
					exitDialog.showImage(bitmap, url);
					exitDialog.showContent();
					ImageCacheLoader.getInstance().markShown(imageInfo.getId());
				}
			}
		}
		if(exitDialog != null) {
			// Skips showing on a finishing activity, and exceptions from show() are caught and
			// printed.
			if(!activity.isFinishing()) {
				try{
					exitDialog.show();
					calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Called by ButtonClickListener before the url opens; the key passed on is whatever show or
	 * showPopup last stored.
	 */
	public void onTimeout()
	{
		hideDialogs();
		scheduleDismiss(lastPkgKey);
	}
}
