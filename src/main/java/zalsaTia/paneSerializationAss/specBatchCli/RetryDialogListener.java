/*
 * On any button click, dispatches event code 3 for the video view's page id through its events
 * object; when events is null, the click does nothing.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener {
    final VideoErrorListener listener;

    RetryDialogListener(VideoErrorListener videoErrorListener) {
        listener = videoErrorListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(listener.videoView.events != null) {
            listener.videoView.events.dispatch(listener.videoView.pageId, 3);
        }
    }
}
