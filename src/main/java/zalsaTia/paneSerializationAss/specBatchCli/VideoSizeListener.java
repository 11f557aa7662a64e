/*
 * Keeps the VideoView2's stored video size and its surface's fixed size in step with the size
 * reported by the MediaPlayer.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener
{

    VideoSizeListener (final VideoView2 videoView)
    {
        this.videoView = videoView;
    }

    final VideoView2 videoView;

    @Override
    public void onVideoSizeChanged (MediaPlayer mp, int width, int height)
    {
        // The size is re-read from mp rather than taken from the width and height arguments.
        videoView.videoWidth = mp.getVideoWidth ();
        videoView.videoHeight = mp.getVideoHeight ();
        // A zero dimension leaves the surface size unchanged.
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0)
        {
            videoView.getHolder ().setFixedSize (videoView.videoWidth, videoView.videoHeight);
        }
    }
}
