// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): the banner view.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {
    public VungleBanner(Context context) {
        super(context);
    }
}
