package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.os.Message;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.core.instances.DownloadStatusListener;
import bradeRel.operatingEndStr.prMe.videocache.VideoCacheHelper;
import bradeRel.operatingEndStr.resources3.PopupItem;

import java.io.File;

class VideoDownloadCallback implements DownloadStatusListener {

    final VideoDownloader downloader;
    final String aesKey;
    final JsonWrapper response;
    final PopupItem newRecord;
    final String newVideoCrc;
    final long start;
    final String id;

    VideoDownloadCallback(
            VideoDownloader downloader,
            String aesKey,
            JsonWrapper response,
            PopupItem newRecord,
            String newVideoCrc,
            long start,
            String id
    ) {
        this.downloader = downloader;
        this.aesKey = aesKey;
        this.response = response;
        this.newRecord = newRecord;
        this.newVideoCrc = newVideoCrc;
        this.start = start;
        this.id = id;

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onError(Throwable e) {
        DebugLog.info(VideoDownloader.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
        e.printStackTrace();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        downloader.retryWithResponse(response);
    }

    @Override
    public void onComplete(byte[] bytes) {
        try {
            File file = downloader.writeDecryptedData(bytes, aesKey, downloader.secret);
            if (file == null) {
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
                downloader.retryWithResponse(response);
                return;
            }

            newRecord.setHorizontalVideocrc(newVideoCrc);
            newRecord.setVideoHorizontalPath(file.getName());
            newRecord.setLastModifyTime(System.currentTimeMillis());

            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + (System.currentTimeMillis() - start) + ObfuscatedStrings.decrypt(""));

            DebugLog.info(VideoDownloader.TAG, ObfuscatedStrings.decrypt("") + newRecord.toString());

            VideoCacheHelper.saveVideoRecord(newRecord);

            if (downloader.listeners != null) {
                for (VideoSource listener : downloader.listeners) {
                    listener.enqueue(newRecord);
                }
            }

            downloader.sessionCount = downloader.retryCount;
            downloader.retryCount = 0;
            downloader.reportCount = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = id;
            downloader.handler.sendMessage(msg);
        } catch (Exception e) {
            DebugLog.warn(VideoDownloader.TAG, ObfuscatedStrings.decrypt("") + e.getMessage(), e);
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            downloader.retryWithResponse(response);
        }
    }
}
