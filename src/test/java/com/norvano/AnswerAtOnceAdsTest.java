/*
 * Runs banner, interstitial, native and splash ads through one Calls recorder and compares the
 * whole callback sequence in a single assertion. XYSDK.init is never called here, so the test
 * passes only if these formats report without a started SDK.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Banner, interstitial, native and splash answer at once, without a request. */
@RunWith(RobolectricTestRunner.class)
public class AnswerAtOnceAdsTest {
    /**
     * JUnit builds a new instance for each test method, so the recorder starts empty.
     */
    private final Calls calls = new Calls();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachFormatReportsWhatItsCodeSays() {
        XYBannerAd banner = new XYBannerAd(activity);
        banner.loadAd(activity, calls.listener(XYBannerAd.XYBannerLoadListener.class));
        banner.showAd(activity, calls.listener(XYBannerAd.XYBannerInteractionListener.class));
        // Neither the download listener nor destroyAd adds an entry, since the expected list holds
        // nothing for them.
        banner.setDownLoadListener(activity, calls.listener(XYBannerAd.XYBannerDownloadListener.class));
        banner.destroyAd(activity);

        XYInterstitialAd interstitial = new XYInterstitialAd(activity);
        interstitial.loadAd(activity, calls.listener(XYInterstitialAd.XYInterstitialAdLoadListener.class));
        interstitial.showAd(activity, calls.listener(XYInterstitialAd.XYInterstitialAdInteractionListener.class));

        XYNativeAd nativeAd = new XYNativeAd(activity);
        nativeAd.loadad(activity, calls.listener(XYNativeAd.XYNativeAdLoadListener.class));
        nativeAd.showAdView(activity, calls.listener(XYNativeAd.XYNativeAdInteractionListener.class));

        // The splash reports a single onAdLoaded, which ends the expected list.
        new XYSplashAd().loadAndShow(activity, calls.listener(XYSplashAd.XYSplashAdListener.class));

        // Listener names repeat across formats, so only the position tells them apart: banner load
        // and show, then interstitial, then native, each as a load and show pair.
        assertEquals(List.of("onBannerAdLoadSuccess", "onAdShow", "onAdLoadSuccess", "onAdShow",
                "onAdLoadSuccess", "onAdShow", "onAdLoaded"), calls);
    }
}
