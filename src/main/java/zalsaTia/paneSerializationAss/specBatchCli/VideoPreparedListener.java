/*
 * Reacts to the MediaPlayer finishing preparation by marking the VideoView2 as prepared (state 2)
 * and then finishing any work that was waiting for it.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener
{
    VideoPreparedListener (final VideoView2 videoView)
    {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared (MediaPlayer mp)
    {
        // The state is set before the user's listener is called, so that listener already sees the
        // prepared state.
        videoView.currentState = 2;

        if (videoView.preparedListener != null)
            videoView.preparedListener.onPrepared (videoView.mediaPlayer);

        videoView.videoWidth = mp.getVideoWidth ();
        videoView.videoHeight = mp.getVideoHeight ();

        int seekToPosition = videoView.seekWhenPrepared;
        // 0 means no seek is pending.
        if (seekToPosition != 0)
            videoView.seekTo (seekToPosition);
        // The size is applied only when both dimensions are known, since a 0 from the player means
        // no size is available.
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0)
        {
            videoView.applyVideoSize ();
        }
        // Playback starts only when the target state asks for it (3).
        if (videoView.targetState == 3)
        {
            videoView.start ();
        }
    }

    final VideoView2 videoView;
}
