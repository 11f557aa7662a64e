// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): a banner size type with its width and height in dp.
package com.mbridge.msdk.out;

public class BannerSize {
    final int type, width, height;

    public BannerSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }
}
