/*
 * Click handler for the popup image. It first calls AdPopupController's onTimeout, then opens the
 * stored url through UrlLauncher, then passes two strings from decrypt to
 * calExprQuality.membFacility. The url is fixed when the listener is created.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;
import android.widget.ImageView;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.UrlLauncher;

/**
 * 图片点击监听器 - 处理图片点击事件
 */
class PopupImageClickListener implements View.OnClickListener {
    final CustomDialog dialog;
    final ImageView imageView;
    final String url;

    PopupImageClickListener(CustomDialog popupView, ImageView imageView, String url) {
        this.dialog = popupView;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdPopupController.getInstance().onTimeout();

        // 打开图片对应的 URL
        UrlLauncher.openUrl(this.url);

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }
}
