// Stand-in for the ad SDK (an ad service, not rebuilt): requests nothing, makes the ad for the slot at once.
package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (!TTAdSdk.isSdkReady()) {
            listener.onError(4001, "sdk not started");
        } else if (TextUtils.isEmpty(adSlot.getCodeId())) {
            listener.onError(4002, "no code id");
        } else {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }
    }
}
