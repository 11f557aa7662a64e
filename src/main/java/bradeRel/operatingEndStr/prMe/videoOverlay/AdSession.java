/*
 * Plays cached video items in a muted VideoView laid over an activity's content, with a plain
 * cover view on top that takes clicks. attach builds the views and sets the player listeners, then
 * initPlayer registers with VideoDownloader and VideoCacheHelper so items can arrive through
 * enqueue. The first item becomes currentItem and later ones wait in a bounded queue. showAt
 * places and starts the video, hide pauses it, and CompletionListener moves to the next playable
 * item. The listener classes share state with this class through the package-private fields
 * currentItem, videoView, savedPosition and duration, so showAt does nothing until attach has
 * created the views.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.prMe.videocache.VideoCacheHelper;
import bradeRel.operatingEndStr.resources3.PopupItem;
import bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete.dynMagic;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class AdSession implements VideoSource {
    static final String TAG = "";

    private RelativeLayout container;
    /**
     * Package-private so the listener classes can drive the same player; it is null before attach
     * and after release.
     */
    VideoView videoView;
    /**
     * Item now on screen; enqueue fills it only while it is null, and after that only
     * CompletionListener replaces it, via nextPlayableItem.
     */
    PopupItem currentItem;
    /**
     * Null until initPlayer runs, so items enqueued before attach are dropped once currentItem is
     * set; once the queue holds 5 items, offer returns false and further items are dropped.
     */
    private Queue<PopupItem> pendingItems;//缓存视频
    /**
     * Changed only inside isReady when currentItem is set; otherwise isReady returns the last
     * value computed.
     */
    private volatile boolean ready = false;

    private Activity activity;
    private View coverView;

    /**
     * Playback position in milliseconds saved by pausePlayback and used by resumePlayback;
     * PreparedListener reports a start only while it is 0.
     */
    int savedPosition = 0;
    long duration = 0;
    /**
     * Set only on the first showAt, so the time reported by hide is always counted from that first
     * show, even after later re-shows.
     */
    private long startTime = 0;

    /**
     * Gets the service named by the decoded string, casts it to AudioManager and abandons focus
     * with a null listener; it is called after each playback setup or resume and does nothing
     * before attach.
     */
    final void releaseAudioFocus() {
        if (activity != null) {
            AudioManager mAudioManager = (AudioManager) activity.getSystemService(ObfuscatedStrings.decrypt(""));
            mAudioManager.abandonAudioFocus(null);
        }
    }

    /**
     * Polls items until one has a non-empty horizontal video file under AppPaths.cacheFilePath, so
     * skipped items leave the queue for good. For example, with queue [A with no file, B cached],
     * A is discarded and B is returned, leaving the queue empty. If nothing qualifies, currentItem
     * is returned and the same video plays again.
     */
    final PopupItem nextPlayableItem() {
        while (pendingItems != null && pendingItems.size() != 0) {
            PopupItem item = pendingItems.poll();
            if (item != null) {
                File videoFile = new File(AppPaths.cacheFilePath, item.getVideoHorizontalPath());
                DebugLog.d(TAG, ObfuscatedStrings.decrypt("") + videoFile.exists() + ObfuscatedStrings.decrypt("") + videoFile.length() + ObfuscatedStrings.decrypt("") + videoFile.getAbsolutePath());
                if (videoFile.exists() && videoFile.length() > 0) {
                    return item;
                }
            }
        }
        return currentItem;
    }

    /**
     * Returns the absolute path only when the current item's file exists and is non-empty;
     * otherwise it returns an empty string, which then goes to setVideoPath and isReady.
     */
    final String getVideoPath() {
        if (currentItem != null) {
            File videoFile = new File(AppPaths.cacheFilePath, currentItem.getVideoHorizontalPath());
            DebugLog.d(TAG, ObfuscatedStrings.decrypt("") + videoFile.exists() + ObfuscatedStrings.decrypt("") + videoFile.length() + ObfuscatedStrings.decrypt("") + videoFile.getAbsolutePath());
            if (videoFile.exists() && videoFile.length() > 0) {
                return videoFile.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Layout values are given for a 640-wide design. When dynMagic.isAutoRotateEnabled() is true,
     * the screen height is used as the real width. For example, a real width of 1280 gives a scale
     * of 2.0.
     */
    private double getScale() {
        // 原型宽度
        int oriWidth = 640;
        int realWidth = dynMagic.isAutoRotateEnabled() ? dynMagic.getScreenHeight() : dynMagic.getScreenWidth();
        return realWidth * 1.0d / oriWidth;
    }

    /**
     * Package-private because CompletionListener sets this same listener again for each new video.
     */
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener = new InfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);

    private View.OnClickListener clickListener = new ClickListener(this);

    /**
     * The queue is created before the session registers itself, so any enqueue call that arrives
     * during registration finds it. A failure while looking for a cached video is only printed,
     * and the session then waits for items from the downloader.
     */
    private void initPlayer() {
        pendingItems = new LinkedBlockingQueue<>(5);
        VideoDownloader.getInstance().addListener(this);
        try {
            VideoCacheHelper.findFirstCachedVideo(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Seeks back to the position saved by pausePlayback; an IllegalStateException from the player
     * is printed instead of propagating.
     */
    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(savedPosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public PopupItem getPlayingItem() {
        return currentItem;
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    /**
     * Takes x, y, width and height in design units and scales them by getScale; y counts up from
     * the bottom edge. The views are added only on the first call, while the container is empty;
     * later calls just show the views and resume. Nothing happens unless attach ran and an item is
     * set.
     */
    public void showAt(int x, int y, int width, int height) {
        DebugLog.d(TAG, String.format(ObfuscatedStrings.decrypt(""), container, videoView, currentItem));
        if (container != null && videoView != null && currentItem != null) {
            if (container.getChildCount() == 0) {
                int screenWidth = dynMagic.getScreenWidth();
                int screenHeight = dynMagic.getScreenHeight();
                double scale = getScale();
                // Example: scale 2.0, y 10 and height 100 on a 1920-pixel screen give newY 20 and
                // newHeight 200, so the top margin is 1920 - 20 - 200 = 1700.
                int newY = (int) (y * scale);
                int newX = (int) (x * scale);
                int newHeight = (int) (height * scale);
                int newWidth = (int) (width * scale);
                // y is measured from the bottom edge of the screen
                int absMarginTop = screenHeight - newY - newHeight;
                //当超出屏幕范围时纠正坐标
                if (newY + newHeight > screenHeight) {
                    absMarginTop = 0;
                } else if (newY < 0) {
                    // A negative newY would push the view past the bottom edge, so the top margin
                    // is set to pin its bottom to the screen bottom.
                    absMarginTop = screenHeight - newHeight;
                }
                int absMarginLeft = newX;
                // A view that would run past the right edge is shifted left to end at the edge,
                // and a negative x is clamped to 0.
                if (newX + newWidth > screenWidth) {
                    absMarginLeft = screenWidth - newWidth;
                } else if (newX < 0) {
                    absMarginLeft = 0;
                }
                RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(newWidth, newHeight);
                lps.setMargins(Math.abs(absMarginLeft), Math.abs(absMarginTop), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                // The cover view gets the same layout params and is added after the video, so it
                // covers the same rectangle and receives the clicks handled by ClickListener.
                container.addView(videoView, lps);
                if (coverView != null) {
                    coverView.setVisibility(View.VISIBLE);
                    container.addView(coverView, lps);
                }
                // The path is set before the prepared listener, which starts playback once the
                // player has loaded this file.
                videoView.setVideoPath(getVideoPath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                startTime = System.currentTimeMillis();
                releaseAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (coverView != null) {
                    coverView.setVisibility(View.VISIBLE);
                }
                // Re-showing an already placed video keeps its layout and continues from
                // savedPosition.
                resumePlayback();
            }
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        }
    }

    /**
     * Must run before showAt. It adds a full-screen container over the activity's content, and on
     * API 26 and above it tells VideoView not to request audio focus. initPlayer runs last, after
     * every listener is attached.
     */
    public void attach(Activity activity) {
        this.activity = activity;
        coverView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        coverView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        initPlayer();
    }

    @Override // VideoSource
    public void enqueue(PopupItem item) {
        try {
            if (currentItem == null) {
                currentItem = item;
                return;
            }
            if (item != null) {
                if (pendingItems != null) {
                    pendingItems.offer(item);
                    DebugLog.d(TAG, ObfuscatedStrings.decrypt("") + pendingItems);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recomputes readiness from the current item's file whenever an item is set; the queue and
     * current item are only logged.
     */
    public boolean isReady() {
        if (currentItem != null) {
            File videoFile = new File(getVideoPath());
            ready = videoFile.exists();
        }
        DebugLog.d(TAG, ObfuscatedStrings.decrypt("") + pendingItems);
        DebugLog.d(TAG, ObfuscatedStrings.decrypt("") + currentItem);
        return ready;
    }

    /**
     * The position is saved only when a pause actually happens, so a stopped or unpausable player
     * keeps its earlier savedPosition.
     */
    public void pausePlayback() {
        if (videoView != null) {
            if (videoView.canPause() && videoView.isPlaying()) {
                videoView.pause();
                savedPosition = videoView.getCurrentPosition();
            }
        }
    }

    /**
     * Pauses and hides only while the video is visible; the elapsed time since startTime is passed
     * to calExprQuality.membFacility on every call.
     */
    public void hide() {
        if (videoView != null) {
            if (videoView.getVisibility() == View.VISIBLE) {
                pausePlayback();
                videoView.setVisibility(View.GONE);
                if (coverView != null) {
                    coverView.setVisibility(View.GONE);
                }
            }
        }
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + (System.currentTimeMillis() - startTime) + ObfuscatedStrings.decrypt(""));
    }

    /**
     * Stops the player, empties the container and unregisters from VideoDownloader; the unregister
     * step runs only if initPlayer had created the queue. The empty container stays in the
     * activity.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
        if (pendingItems != null) {
            VideoDownloader.getInstance().listeners.remove(this);
        }
    }

}
