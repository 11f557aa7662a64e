/*
 * Keeps one view per page id in the static videos map; play and stop change that map only on the
 * UI thread. The MediaPlayer is built by openVideo, which needs surfaceHolder to be set. Two
 * states drive playback: currentState is what the player is in, and targetState is what was asked
 * for. A start or seek made before preparation finishes is therefore kept in targetState or
 * seekWhenPrepared.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Plays a video file full size over the game. States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing,
 * 5 ended. The game is told (event 3) when the video has ended or its error was confirmed.
 */
public class VideoView2 extends SurfaceView {
    /** Hands a video page's events to the game. */
    static final class Events {
        native void dispatch(int pageId, int event);
    }

    static final SparseArray<VideoView2> videos = new SparseArray<>();
    final String TAG = "VideoView2";
    final Context context;
    final int pageId;
    final String path;
    int currentState;
    int targetState;
    int videoWidth;
    int videoHeight;
    int seekWhenPrepared;
    SurfaceHolder surfaceHolder;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener errorListener;
    MediaPlayer.OnPreparedListener preparedListener;
    Events events = new Events();

    VideoView2(Context context, int pageId, String path) {
        super(context);
        this.context = context;
        this.pageId = pageId;
        this.path = path;
        // Starts with target 3, playing, so the request to play exists before any player does.
        targetState = 3;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    public static void play(int pageId, String path) {
        demarshalRadiFor.runOnActivity(() -> {
            VideoView2 view = new VideoView2(demarshalRadiFor.activity, pageId, path);
            videos.put(pageId, view);
            demarshalRadiFor.activity.playerLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public static void stop(int pageId) {
        demarshalRadiFor.runOnActivity(() -> {
            VideoView2 view = videos.get(pageId);
            if (view == null) return;
            videos.remove(pageId);
            // release(true) also clears targetState before the view leaves the layout.
            view.release(true);
            ((ViewGroup) view.getParent()).removeView(view);
        });
    }

    void openVideo() {
        // Does nothing until surfaceHolder is set. Any older player is released first, with
        // targetState kept.
        if (surfaceHolder == null) return;
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        mediaPlayer.setOnErrorListener(new VideoErrorListener(this));
        mediaPlayer.setOnCompletionListener(mp -> {
            // Both states become 5, and event 3 tells the game the video ended.
            currentState = targetState = 5;
            events.dispatch(pageId, 3);
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // State 1 is set only after prepareAsync returns without throwing.
            currentState = 1;
        } catch (IOException | IllegalArgumentException e) {
            // An open failure is reported the same way as a player error, through a new
            // VideoErrorListener.
            new VideoErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    void seekTo(int msec) {
        // A seek before state 2 is stored instead. For example, seekTo(5000) while preparing keeps
        // 5000, and a seek once prepared resets the stored value to 0.
        if (mediaPlayer != null && currentState >= 2) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void start() {
        // Before state 2 only the request to play is recorded.
        if (mediaPlayer != null && currentState >= 2) {
            mediaPlayer.start();
            currentState = 3;
        }
        targetState = 3;
    }

    void applyVideoSize() {
        // Sizes the surface buffer to the video's own pixels, while the view still fills its
        // parent.
        getHolder().setFixedSize(videoWidth, videoHeight);
    }

    void release(boolean clearTarget) {
        if (mediaPlayer == null) return;
        // reset comes before release. With clearTarget false, the request to play is kept for the
        // next openVideo.
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = null;
        currentState = 0;
        if (clearTarget) targetState = 0;
    }
}
