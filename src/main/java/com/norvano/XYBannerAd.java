/*
 * Exposes banner ad load and show calls that send no ad request. loadAd reports success and showAd
 * reports a show to the given listener at once, on the calling thread. The download listener, the
 * constructor's activity and destroyAd do nothing beyond logging.
 */
package com.norvano;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class XYBannerAd {
    public interface XYBannerLoadListener{
        void onBannerAdLoadSuccess();//广告加载成功
        void onAdLoadFailed(int errCode, String errMsg);//广告加载失败

    }
    public interface XYBannerInteractionListener{
        void onAdClick();
        void onAdShow();
        void onAdDismiss();
        void onRenderSuccess();
        void onRenderFail(int errCode, String errMsg);
    }
    public interface XYBannerDownloadListener {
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
    public XYBannerAd(Activity activity){

    }
    public void loadAd(Context activity,XYBannerLoadListener xyBannerLoadListener){
        Log.e("XYAD","调起请求广告数据");
        // Success is reported synchronously before loadAd returns, so the listener must already be
        // able to handle it. A null listener throws NullPointerException.
        xyBannerLoadListener.onBannerAdLoadSuccess();
    }
    public void showAd(Context activity,XYBannerInteractionListener xyBannerInteractionListener){
        Log.e("XYAD","调起展示广告接口");
        // Showing only reports onAdShow to the listener; none of the other callbacks fire.
        xyBannerInteractionListener.onAdShow();

    }
    /**
     * Ignores the listener, so no download events are ever delivered.
     */
    public void setDownLoadListener(Context activity, XYBannerDownloadListener xyBannerDownloadListener){

    }
    public void destroyAd(Context activity){
        Log.e("XYAD","调起destroyAd==============");
    }



}
