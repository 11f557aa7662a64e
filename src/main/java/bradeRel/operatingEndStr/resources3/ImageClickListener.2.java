package bradeRel.operatingEndStr.resources3;

import android.view.View;
import android.widget.ImageView;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.prMe.videocache.WebLinkLauncher;

/**
 * 图片点击监听器 - 处理图片点击事件
 */
class ImageClickListener implements View.OnClickListener {
    final PopupView dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(PopupView popupView, ImageView imageView, String url) {
        this.dialog = popupView;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdManager.getInstance().onTimeout();

        // 打开图片对应的 URL
        WebLinkLauncher.loadUrlInWebView(this.imageView.getContext(), this.url);

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }
}
