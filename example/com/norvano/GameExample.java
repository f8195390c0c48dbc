/*
 * Drives each ad format of the wrapper once, in the order a game would: init, then the reward
 * video's load, show and destroy, then banner, interstitial, native and splash, and last the
 * splash card bridge's event codes. One Calls instance makes every listener, so all callbacks land
 * in one list and print in arrival order, interleaved with the wrapper's log lines.
 */
package com.norvano;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.wo.k.k.k.SplashCardBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part once, under Robolectric, and prints what the wrapper logs and calls back.
 * Not a test: it asserts nothing. Run it with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // Subclassing Calls keeps its recording and proxy listeners while printing each callback
        // name the moment the wrapper delivers it.
        Calls game = new Calls() {
            @Override
            public boolean add(String callback) {
                System.out.println("game <- " + callback);
                return super.add(callback);
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set after the activity is built, so log lines reach standard out only from init onward.
        ShadowLog.stream = System.out;
        // Init comes first because the stub SDK fails reward video loads until start has
        // succeeded.
        XYSDK.init(activity, game.listener(XYSDK.XYInitCallback.class));

        XYAdRewardVideo rewardVideo = new XYAdRewardVideo(activity);
        rewardVideo.loadAd(activity, game.listener(XYAdRewardVideo.XYRewardVideoLoadListener.class));
        rewardVideo.showAd(activity, game.listener(XYAdRewardVideo.XYRewardVideoInteractionListener.class));
        rewardVideo.destroyAd(activity);

        XYBannerAd banner = new XYBannerAd(activity);
        banner.loadAd(activity, game.listener(XYBannerAd.XYBannerLoadListener.class));
        banner.showAd(activity, game.listener(XYBannerAd.XYBannerInteractionListener.class));
        XYInterstitialAd interstitial = new XYInterstitialAd(activity);
        interstitial.loadAd(activity, game.listener(XYInterstitialAd.XYInterstitialAdLoadListener.class));
        interstitial.showAd(activity, game.listener(XYInterstitialAd.XYInterstitialAdInteractionListener.class));
        XYNativeAd nativeAd = new XYNativeAd(activity);
        nativeAd.loadad(activity, game.listener(XYNativeAd.XYNativeAdLoadListener.class));
        nativeAd.showAdView(activity, game.listener(XYNativeAd.XYNativeAdInteractionListener.class));
        new XYSplashAd().loadAndShow(activity, game.listener(XYSplashAd.XYSplashAdListener.class));

        // The bridge is fed event codes directly: 112102 and 112103 reach the listener as a card
        // click and a card close.
        SplashCardBridge splashCard = new SplashCardBridge(game.listener(CSJSplashAd.SplashCardListener.class));
        splashCard.call(112102, null, Void.class);
        splashCard.call(112103, null, Void.class);
        // This value set ignores the key and hands back the bridge itself, so code 121201 makes
        // onSplashCardReadyToShow fire with an ad object.
        splashCard.call(121201, new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                return type.cast(splashCard);
            }
        }, Void.class);
    }
}
