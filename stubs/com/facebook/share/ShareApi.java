// Stand-in for the Facebook SDK 4.x graph share; it needs a signed-in token, which the stand-in never has.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        // Always fails here; the Facebook SDK posts the link through the Graph API.
        callback.onError(new FacebookException("no access token"));
    }
}
