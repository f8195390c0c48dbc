/*
 * Offers interstitial ad calls shaped like the other wrappers, but without any SDK work. loadAd
 * calls onAdLoadSuccess at once, and showAd calls onAdShow at once, both inside the call.
 * destroyAd only logs, and setDownloadListener does nothing.
 */
package com.norvano;

import android.app.Activity;
import android.util.Log;

public class XYInterstitialAd {
    public interface XYInterstitialAdLoadListener{
        void onAdLoadSuccess();//广告加载成功
        void onAdLoadFailed(int errCode, String errMsg);//广告加载失败
        void onAdRequestSuccess();//广告请求成功
    }
    public interface XYInterstitialAdInteractionListener{
        void onAdClick();
        void onAdShow();
        void onAdClosed();

        void onVideoStart();
        void onVideoResume();
        void onVideoPause();
        void onVideoEnd();
        void onRenderFail(int errcode,String msg);

    }
    public interface XYInterstitialDownloadListener {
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
    public XYInterstitialAd(Activity activity){

    }
    public void loadAd(Activity activity,XYInterstitialAdLoadListener xyInterstitialAdLoadListener){
        Log.e("XYAD","调起loadAd");
        // Only onAdLoadSuccess fires; onAdRequestSuccess and onAdLoadFailed are never called from
        // here.
        xyInterstitialAdLoadListener.onAdLoadSuccess();
    }
    public void showAd(Activity activity,XYInterstitialAdInteractionListener xyInterstitialAdInteractionListener){
        Log.e("XYAD","调起showAd");
    // No close, video or render callback follows the show, so a caller that waits for onAdClosed
    // to resume its flow gets no signal.
    xyInterstitialAdInteractionListener.onAdShow();
    }
    public void destroyAd(Activity activity){
        Log.e("XYAD","调起destroyAd");
    }
    /**
     * The listener is dropped, so no download or install events are delivered.
     */
    public void setDownloadListener(Activity activity,XYInterstitialDownloadListener xyInterstitialDownloadListener){

    }


}
