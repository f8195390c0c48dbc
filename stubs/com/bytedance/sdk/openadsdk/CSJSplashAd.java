// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
    interface SplashCardListener {
        void onSplashCardReadyToShow(CSJSplashAd ad);

        void onSplashCardClick();

        void onSplashCardClose();
    }
}
