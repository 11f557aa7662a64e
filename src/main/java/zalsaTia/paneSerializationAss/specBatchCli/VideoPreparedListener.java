package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener
{
    VideoPreparedListener (final VideoView2 videoView)
    {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared (MediaPlayer repmediaplayer)
    {
        videoView.currentState = 2;

        if (videoView.channel != null)
            videoView.channel.onPrepared (videoView.mediaPlayer);

        videoView.videoWidth = repmediaplayer.getVideoWidth ();
        videoView.videoHeight = repmediaplayer.getVideoHeight ();

        int seekToPosition = videoView.seekWhenPrepared;
        if (seekToPosition != 0)
            videoView.seekTo (seekToPosition);
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0)
        {
            videoView.applyVideoSize ();
        }
        if (videoView.targetState == 3)
        {
            videoView.start ();
        }
    }

    final VideoView2 videoView;
}
