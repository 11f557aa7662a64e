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
    public void onVideoSizeChanged (MediaPlayer repmediaplayer, int width, int height)
    {
        videoView.videoWidth = repmediaplayer.getVideoWidth ();
        videoView.videoHeight = repmediaplayer.getVideoHeight ();
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0)
        {
            videoView.getHolder ().setFixedSize (videoView.videoWidth, videoView.videoHeight);
        }
    }
}
