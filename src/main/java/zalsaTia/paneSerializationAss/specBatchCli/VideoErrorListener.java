package zalsaTia.paneSerializationAss.specBatchCli;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class VideoErrorListener implements MediaPlayer.OnErrorListener
{

    VideoErrorListener (final VideoView2 videoView)
    {
        this.videoView = videoView;
    }

    final VideoView2 videoView;

    @Override
    public boolean onError (MediaPlayer mp, int framework_err, int impl_err)
    {
        android.util.Log.d (videoView.TAG, ObfuscatedStrings.decrypt ("") + framework_err +
                ObfuscatedStrings.decrypt ("") + impl_err);
        videoView.currentState = videoView.targetState = -1;

		/* If an error handler has been supplied, use it and finish. */
        if ((videoView.errorListener != null) &&
                videoView.errorListener.onError (videoView.mediaPlayer, framework_err, impl_err))
            return true;

        if (videoView.getWindowToken () != null)
        {
            Resources r = videoView.context.getResources ();
            int messageId;
            messageId = r.getIdentifier (ObfuscatedStrings.decrypt (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK ?
                    "" : ""), ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (""));

			/* Otherwise, pop up an error dialog so the user knows that
			 * something bad has happened. Only try and pop up the dialog
			 * if we're attached to a window. When we're going away and no
			 * longer have a window, don't bother showing the user an error.
			 */
            new AlertDialog.Builder (videoView.context)
                    .setTitle (r.getString (r.getIdentifier (ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (""))))
                    .setMessage (messageId)
                    .setPositiveButton (r.getString (r.getIdentifier (ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (""), ObfuscatedStrings.decrypt (""))),
                            new RetryDialogListener (this))
                    .setCancelable (false)
                    .show ();
        }
        return true;
    }

}
