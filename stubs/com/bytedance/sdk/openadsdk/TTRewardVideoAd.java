// Stand-in for the ad SDK (an ad service, not rebuilt): plays the whole video through the listener at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public class MediationManager {
        public void destroy() {
            destroyed = true;
        }
    }

    private final MediationManager mediationManager = new MediationManager();
    private RewardAdInteractionListener listener;
    private boolean destroyed;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    // Needs an activity to show on; a destroyed ad plays nothing.
    public void showRewardVideoAd(Activity activity) {
        if (activity == null || destroyed) {
            return;
        }
        // Only these three callbacks ever fire here, and onRewardVerify and onRewardArrived never
        // do, whereas the real SDK reports an earned reward through onRewardArrived.
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
