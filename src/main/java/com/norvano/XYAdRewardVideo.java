/*
 * Wraps the TTAdSdk reward video flow behind the app's own listener interfaces. loadAd stores the
 * load listener, builds an AdSlot from the screen orientation and the media id, and sends the
 * request. The SDK callbacks keep the returned TTRewardVideoAd in a field. showAd then stores the
 * interaction listener and plays that kept ad, so it only works after a load or cache callback has
 * fired. destroyAd releases the kept ad through its mediation manager.
 */
package com.norvano;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.norvano.utils.Utils;

public class XYAdRewardVideo {

    /**
     * Built in initListeners, together with mRewardVideoAdInteractionListener, so both exist
     * before any request is sent.
     */
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    private XYRewardVideoLoadListener xyRewardVideoLoadListener;
    private XYRewardVideoInteractionListener xyRewardVideoInteractionListener;
    /**
     * Static, so the last orientation measured is shared by every instance: 2 for landscape, 1
     * otherwise.
     */
    private static int orientation = 1;
    /**
     * Set by onRewardVideoAdLoad or by the cached overload. It stays null until then, and
     * showRewardVideoAd only logs while it is null.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    public interface XYRewardVideoDownloadListener {
        void onDownloadStarted();
        void onDownloadPaused();
        void onDownloadFinished();
        void onDownloadFailed(int errCode);
        void onDownloadCancel();
        void onDownloadProgressUpdated(int progress);
        void onInstallStart();
        void onInstallSuccess();
        void onInstallFailed(int errCode);
    }
    public interface XYRewardVideoLoadListener{
       //广告请求成功
       void onAdRequestSuccess();
       //广告加载成功
       void onAdLoadSuccess();
       //广告加载失败
       void onAdLoadFailed(int errCode, String errMsg);


    }
    public interface XYRewardVideoInteractionListener{
        void onAdPresent();
        void onAdClick();
        void onAdFailed(String errInfo);
        void onVideoStart();
        void onVideoComplete();
        void onVideoPause();
        void onVideoSkip();
        void onReward();
        void onAdDismissed();
        void onPicAdEnd();
    }
    /**
     * The activity argument is not kept; each call takes its own activity.
     */
    public XYAdRewardVideo(Activity activity){

    }
    /**
     * The load listener is stored before the request starts because the SDK callbacks call it
     * without a null check.
     */
    public void loadAd(Activity activity, XYRewardVideoLoadListener xyRewardVideoLoadListener){
        Log.e("XYAD","调起loadAd");
        this.xyRewardVideoLoadListener=xyRewardVideoLoadListener;
        initListeners();
        loadRewardVideoAd(activity);

    }
    /**
     * The interaction listener is stored before showing because the interaction callbacks call it
     * directly. The activity parameter is not used; the ad is shown on the context held by KLSDK.
     */
    public void showAd(Activity activity, XYRewardVideoInteractionListener xyRewardVideoInteractionListener){
        Log.e("XYAD","调起showAd");
        this.xyRewardVideoInteractionListener=xyRewardVideoInteractionListener;
        showRewardVideoAd();
    }

    /**
     * Releases the ad only when one was loaded and it exposes a mediation manager.
     */
    public void destroyAd(Activity activity){
        Log.e("XYAD","调起destroyAd");
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }
    }
    /**
     * Only logs; the download listener is neither stored nor registered.
     */
    public void setDownloadListener(Activity activity,XYRewardVideoDownloadListener xyRewardVideoDownloadListener){
        Log.e("XYAD","调起setDownloadListener");
    }

    private void loadRewardVideoAd(Activity activity){
        //获得手机横竖屏状态：横屏为2，竖屏为1
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = 2;
        } else {
            orientation = 1;
        }
        // The slot's code id comes from Utils.getmediaId for the given activity.
        String mediaId=Utils.getmediaId(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mediaId)
                .setOrientation(orientation)
                .build();
        // TTAdManagerHolder supplies the ad manager. The request is asynchronous and its result
        // comes back through mRewardVideoListener.
        TTAdNative adNative = TTAdManagerHolder.get().createAdNative(activity);
        initListeners();
        adNative.loadRewardVideoAd(adSlot, mRewardVideoListener);

    }

    /**
     * 展示广告
     */
    private void showRewardVideoAd() {

        // If show is called before onRewardVideoAdLoad or onRewardVideoCached(ad) has fired, it
        // only logs and returns.
        if (mTTRewardVideoAd == null) {
            Log.e("XYAD","请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // The listener is attached before showRewardVideoAd so that show and close events reach
        // it.
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        // Casts the context stored by XYSDK.init to Activity, so init must have been given an
        // Activity for this cast to succeed.
        mTTRewardVideoAd.showRewardVideoAd((Activity) KLSDK.getInstance().getContext());
    }

    private void initListeners(){
        //广告加载回调
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                Log.e("XYAD", "reward load fail: errCode: " + errCode + ", errMsg: " + errMsg);
                // Failures are passed on with the SDK's code and message unchanged.
                xyRewardVideoLoadListener.onAdLoadFailed(errCode, errMsg);
            }

            @Override
            public void onRewardVideoCached() {
                Log.e("XYAD", "reward cached success");

            }


            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.e("XYAD", "reward load success");
                mTTRewardVideoAd = ad;
                // Relies on loadAd having stored the load listener. onAdRequestSuccess is never
                // called from here.
                xyRewardVideoLoadListener.onAdLoadSuccess();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.e("XYAD", "reward cached success 2");
                // Keeps the cached ad as well, so either this callback or onRewardVideoAdLoad is
                // enough for showAd to proceed.
                mTTRewardVideoAd = ad;
            }
        };


        //设置广告互动监听回调
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.e("XYAD", "reward show");
                // The SDK's show event reaches the app as onVideoStart, not as onAdPresent.
                xyRewardVideoInteractionListener.onVideoStart();
            }

            @Override
            public void onAdVideoBarClick() {
                // Clicks are only logged; onAdClick is never called.
                Log.e("XYAD", "reward click");
            }

            @Override
            public void onAdClose() {
                Log.e("XYAD", "reward close");
                xyRewardVideoInteractionListener.onAdDismissed();
            }

            @Override
            public void onVideoComplete() {
                Log.e("XYAD", "reward onVideoComplete");
                // The app's reward is granted when the video completes. onRewardVerify and
                // onRewardArrived below only log.
                xyRewardVideoInteractionListener.onReward();
            }

            @Override
            public void onVideoError() {
                    Log.e("XYAD", "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
                Log.e("XYAD", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.e("XYAD", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                // Skips are only logged; onVideoSkip is never called.
                Log.e("XYAD", "reward onSkippedVideo");
            }
        };



    }
}
