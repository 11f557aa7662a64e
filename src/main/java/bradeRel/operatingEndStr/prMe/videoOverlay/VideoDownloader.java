package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.os.Message;
import android.text.TextUtils;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.Md5KeyGenerator;
import bradeRel.operatingEndStr.cache.util.FileTypeDetector;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.cache.util.DecryptUtil;
import bradeRel.operatingEndStr.core.instances.DownloadManager;
import bradeRel.operatingEndStr.prMe.videocache.VideoCacheHelper;
import bradeRel.operatingEndStr.polling.retry.RetryingClient;
import bradeRel.operatingEndStr.resources3.PopupItem;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoDownloader extends RetryingClient {

    static final String TAG = "bradeRel.operatingEndStr.prMe.l56bwe.ew0dgkl4";
    List<VideoSource> listeners;

    VideoDownloader() {
        deviceName = DebugLog.isInitialized() ? AppPaths.cacheFilePath : DebugLog.getContext().getFilesDir().getPath() + ObfuscatedStrings.decrypt("") + ExitHelper.persistenceMarshalDirectory() + ObfuscatedStrings.decrypt("");
        File dir = new File(deviceName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        token = ObfuscatedStrings.decrypt("");
        appKey = configValue(ObfuscatedStrings.decrypt(""));
        secret = configValue(ObfuscatedStrings.decrypt(""));
    }

    public static VideoDownloader getInstance() {
        return VideoDownloaderHolder.instance;
    }

    private File decryptFile(
            File file,
            String aesKey,
            String secret
    ) throws Exception {
        try {
            if (!file.exists() || file.length() == 0) {
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + file);
                return null;
            }

            File decrypted = new File(file.getParent(), file.getName() + ObfuscatedStrings.decrypt(""));

            if (TextUtils.isEmpty(aesKey)) return null;
            String derivedKey = Md5KeyGenerator.deriveKey(secret, aesKey);

            FileInputStream fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) bos.write(buffer, 0, len);

            fis.close();
            bos.close();

            byte[] decryptedData = DecryptUtil.decryptWithKey(bos.toByteArray(), derivedKey);
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

            if (!FileTypeDetector.matchesHeaderBytes(decryptedData)) {
                throw new IOException(ObfuscatedStrings.decrypt(""));
            }

            FileOutputStream fos = new FileOutputStream(decrypted);
            fos.write(decryptedData);
            fos.close();

            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            return decrypted;
        } catch (Throwable e) {
            e.printStackTrace();
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            return null;
        }
    }

    File writeDecryptedData(
            byte[] data,
            String aesKey,
            String secret
    ) throws Exception {
        try {
            if (data.length <= 0) {
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                return null;
            }

            if (TextUtils.isEmpty(aesKey)) return null;
            String derivedKey = Md5KeyGenerator.deriveKey(secret, aesKey);
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

            byte[] decryptedData = DecryptUtil.decryptWithKey(data, derivedKey);

            if (!FileTypeDetector.matchesHeaderBytes(decryptedData)) {
                throw new IOException(ObfuscatedStrings.decrypt(""));
            }

            File decrypted = new File(deviceName, VideoCacheHelper.newFileName("") + ObfuscatedStrings.decrypt(""));
            FileOutputStream fos = new FileOutputStream(decrypted);
            fos.write(decryptedData);
            fos.flush();
            fos.close();
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            return decrypted;
        } catch (Throwable e) {
            e.printStackTrace();
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            return null;
        }
    }

    private String getSuffix(boolean isRaw) {
        return isRaw ? ObfuscatedStrings.decrypt("") : ObfuscatedStrings.decrypt("");
    }

    public void addListener(VideoSource listener) {
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(listener);
    }

    @Override
    protected void onData(String data) {
        JsonWrapper response = new JsonWrapper(data);
        if (data.isEmpty() || TextUtils.isEmpty(response.optString(ObfuscatedStrings.decrypt("")))) {
            DebugLog.info(TAG, ObfuscatedStrings.decrypt("") + data);
            handler.sendEmptyMessageDelayed(3, retryDelayMillis(loginAttempts));
            return;
        }
        this.errorCode = loginAttempts;
        loginAttempts = 0;
        retryCount = 0;
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = response;
        handler.sendMessage(msg);
    }

    @Override
    protected void onResponse(JsonWrapper response) {
        String url           = response.optString(ObfuscatedStrings.decrypt(""));
        String id            = response.optString(ObfuscatedStrings.decrypt(""));
        String pkgName       = response.optString(ObfuscatedStrings.decrypt(""));
        String urlPattern    = response.optString(ObfuscatedStrings.decrypt(""));
        String newVideoCrc   = response.optString(ObfuscatedStrings.decrypt(""));
        String aesKey        = response.optString(ObfuscatedStrings.decrypt(""));
        retryCount++;
        PopupItem cachedItem = VideoCacheHelper.getVideoRecord(id);
        if (cachedItem != null
                && equalsNonEmpty(newVideoCrc, cachedItem.getHorizontalVideocrc())
                && VideoCacheHelper.isFileCached(cachedItem.getVideoHorizontalPath())) {
            this.sessionCount = this.retryCount;
            this.retryCount   = 0;
            this.reportCount  = 0;
            if (listeners != null) {
                for (VideoSource listener : listeners) {
                    listener.enqueue(cachedItem);
                }
            }
            Message done = Message.obtain();
            done.what = 5;
            done.obj  = id;
            handler.sendMessage(done);
            return;
        }
        
        String suffix = this.getSuffix(false);
        String finalUrl = urlPattern.replace(ObfuscatedStrings.decrypt(""), suffix);

        String newName  = VideoCacheHelper.newFileName(id);
        String dstPath  = deviceName + ObfuscatedStrings.decrypt("") + newName + ObfuscatedStrings.decrypt("");

        DebugLog.warn(
                TAG,
                String.format(
                        ObfuscatedStrings.decrypt(""),
                        finalUrl, dstPath
                )
        );
        
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        long start = System.currentTimeMillis();
        try {
            PopupItem newRecord = new PopupItem();
            newRecord.setId(id);
            newRecord.setUrl(url);
            newRecord.setPkgName(pkgName);
            DownloadManager.getInstance().enqueueDownload(
                    finalUrl, dstPath,
                    new VideoDownloadCallback(this, aesKey, response, newRecord, newVideoCrc, start, id)
            );
        } catch (Exception e) {
            DebugLog.warn(TAG, ObfuscatedStrings.decrypt("") + e.getMessage(), e);
            retryWithResponse(response);
        }
    }


    @Override
    public void onFinished() {
        if (appKey.equals("") || TextUtils.isEmpty(secret)) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + baseUrl);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        if (!TextUtils.isEmpty(baseUrl)) {
            handler.sendEmptyMessage(3);
            return;
        }
        requestCount++;
        handler.postDelayed(new RetryTask(this), retryDelayMillis(requestCount));
    }

    public void scheduleRetry() {
        if (appKey.equals("") || TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(secret) || loginAttempts < AppPaths.maxRetries) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + baseUrl);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        handler.sendEmptyMessageDelayed(3, retryDelayMillis(loginAttempts));
    }

    /**
     * Re-requests, using the given response when it is not empty.
     */
    public void scheduleDelayedRetry(String response) {
        if (appKey.equals("") || TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(secret)) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + baseUrl);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        if (TextUtils.isEmpty(response)) {
            handler.sendEmptyMessage(3);
            return;
        }
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = new JsonWrapper(response);
        handler.sendMessage(msg);
    }
}
