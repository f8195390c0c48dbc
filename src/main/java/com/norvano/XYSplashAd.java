/*
 * Offers a splash ad loadAndShow call that loads and shows nothing: it reports onAdLoaded to the
 * listener at once and returns. No dismiss, show or failure callback is ever sent, so a caller
 * waiting for onAdDismissed to continue will not get it.
 */
package com.norvano;

import android.app.Activity;
import android.util.Log;

public class XYSplashAd {
    public interface XYSplashAdListener{
            void onAdLoadFailed(int errCode, String errMsg);//广告加载失败
            void onAdDismissed();//广告关闭回调
            void onAdShow();
            void onAdLoaded();//广告加载完成
               void onAdRenderFailed() ;      //穿山甲renderFailed回调
        void onAdClick();


    }
    public interface XYSplashDownloadListener {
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
    public XYSplashAd(){

    }
    public void setSplashDownloadListener(Activity activity,XYSplashDownloadListener xySplashDownloadListener){
        // The download listener is logged and discarded.
        Log.e("XYAD","调起setSplashDownloadListener");
    }
    public void loadAndShow(Activity activity,XYSplashAdListener xySplashAdListener){
        Log.e("XYAD","调起loadAndShow");
        xySplashAdListener.onAdLoaded();
    }
    public void destroyAd(Activity activity){
        // Nothing is held, so there is nothing to release.
        Log.e("XYAD","调起destroyAd");
    }

}
