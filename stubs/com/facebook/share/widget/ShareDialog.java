// Stand-in for the Facebook SDK 4.x share dialog (a social service that is not rebuilt): hands the link to the system
// share sheet for a result; the result reaches the callback through the CallbackManager (OK = shared, else cancelled).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
    public static final int REQUEST_CODE = 0xface;
    final Activity activity;

    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void registerCallback(CallbackManager manager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) manager).register(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("post_id")));
                else callback.onCancel();
            }
        });
    }

    public void show(ShareLinkContent content, Mode mode) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, content.title)
                .putExtra(Intent.EXTRA_TEXT, content.description + " " + content.url);
        // The mode is ignored and the system share sheet opens in place of the Facebook share
        // dialog, so success depends on the chosen app returning RESULT_OK.
        activity.startActivityForResult(Intent.createChooser(send, content.title), REQUEST_CODE);
    }
}
