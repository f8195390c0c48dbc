/*
 * Presents native ad entry points that report results synchronously: loadad calls onAdLoadSuccess
 * and showAdView calls onAdShow before returning. No view is created or attached, and the download
 * and destroy calls only log.
 */
package com.norvano;

import android.app.Activity;
import android.util.Log;

public class XYNativeAd {
    public interface XYNativeAdLoadListener{
        void onAdLoadSuccess();
        void onAdLoadFailed();//广告加载失败

    }
    public interface XYNativeAdInteractionListener{
        void onAdClick();
        void onAdShow();
        void onAdClosed();
        void onRenderFail();

    }
    public interface XYNativeDownloadListener {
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
    public XYNativeAd(Activity activity){

    }
    /**
     * The listener is dropped after logging.
     */
    public void setDownLoadListener(Activity activity,XYNativeDownloadListener xyNativeDownloadListener){
        Log.e("XYAD","调起setDownLoadListener");
    }
    public void showAdView(Activity activity,XYNativeAdInteractionListener xyNativeAdInteractionListener){
        Log.e("XYAD","调起showAdView");
        // Only onAdShow is reported; onAdClick, onAdClosed and onRenderFail are never called.
        xyNativeAdInteractionListener.onAdShow();

    }
    public void loadad(Activity activity,XYNativeAdLoadListener xyNativeAdLoadListener){
        Log.e("XYAD","调起loadad");
    // onAdLoadFailed is never reached from here.
    xyNativeAdLoadListener.onAdLoadSuccess();

    }
    public void destroyAd(Activity activity){
        Log.e("XYAD","调起destroyAd");
    }


}
