/*
 * Runs XYSDK.init and the reward video against the stub SDK and compares the recorded callback
 * names with the expected sequence. Each test gets a fresh activity. Removing a key from the
 * meta-data that Robolectric serves stands for a manifest that lacks it, and this must happen
 * before init or the load reads the key.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XYSDKTest {
    private final Calls calls = new Calls();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Edits the package info that Robolectric's PackageManager returns, so later meta-data reads
     * miss the key; it assumes the manifest has a meta-data bundle to remove from.
     */
    private void removeMetaData(String name) {
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.remove(name);
    }

    private void init() {
        XYSDK.init(activity, calls.listener(XYSDK.XYInitCallback.class));
    }

    @Test
    public void initStartsTheSdkWithTheManifestsAppId() {
        init();
        // One "success" and nothing else shows that the manifest's csjappid was enough for the
        // stub SDK to start.
        assertEquals(List.of("success"), calls);
    }

    @Test
    public void initWithoutAppIdFails() {
        removeMetaData("csjappid");
        init();
        // Without csjappid the stub's start fails with code 4000, which the wrapper reports as
        // fail.
        assertEquals(List.of("fail"), calls);
    }

    @Test
    public void rewardVideoLoadsShowsAndIsDestroyed() {
        init();
        XYAdRewardVideo ad = new XYAdRewardVideo(activity);
        ad.loadAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoLoadListener.class));
        ad.showAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoInteractionListener.class));
        ad.destroyAd(activity);
        // A show after destroyAd must add nothing, so the list still ends with the first show's
        // onAdDismissed.
        ad.showAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoInteractionListener.class));
        // The three show callbacks arrive while the stub plays onAdShow, onVideoComplete and
        // onAdClose, in that order.
        assertEquals(List.of("success", "onAdLoadSuccess", "onVideoStart", "onReward", "onAdDismissed"), calls);
    }

    @Test
    public void rewardVideoWithoutCodeIdFailsToLoad() {
        removeMetaData("mediaId");
        init();
        XYAdRewardVideo ad = new XYAdRewardVideo(activity);
        ad.loadAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoLoadListener.class));
        ad.showAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoInteractionListener.class));
        // The load fails on the missing code id, and the show that follows adds nothing, so a
        // failed load leaves nothing to show.
        assertEquals(List.of("success", "onAdLoadFailed"), calls);
    }

    @Test
    public void rewardVideoBeforeLoadOnlyLogs() {
        init();
        XYAdRewardVideo ad = new XYAdRewardVideo(activity);
        ad.showAd(activity, calls.listener(XYAdRewardVideo.XYRewardVideoInteractionListener.class));
        ad.destroyAd(activity);
        // Only the init callback appears: a show before any load and a destroy with nothing loaded
        // add no entries.
        assertEquals(List.of("success"), calls);
    }
}
