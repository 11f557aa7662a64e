// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): the SDK start callback.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface InitCallback {
    void onSuccess();

    void onError(VungleException exception);

    void onAutoCacheAdAvailable(String placementId);
}
