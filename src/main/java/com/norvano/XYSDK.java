/*
 * Initializes TTAdSdk with mediation and multi-process support, using the app id from Utils. It
 * then starts the SDK and passes the start result to XYInitCallback.
 */
package com.norvano;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.norvano.utils.Utils;

public final class XYSDK {
//初始化回调
    public interface XYInitCallback {
    void success();
    void fail();
    }
    public static void init(Context context,XYSDK.XYInitCallback listener) {
        Log.e("XYAD","调起init");
        // The context is stored first because XYAdRewardVideo later casts it to Activity to show
        // ads.
        KLSDK.getInstance().setContext(context);
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(Utils.getcsjappid(context))
                .useMediation(true)
                .supportMultiProcess(true)
                .build());





        //启动sdk
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.e("XYAD","success: "+ TTAdSdk.isSdkReady());
                // listener is called without a null check, so init needs a non-null callback.
                listener.success();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e("XYAD","fail:  code = "+code+" msg = "+msg);
                // The SDK's code and message are only logged; fail() passes neither to the caller.
                listener.fail();
            }
        });

    }

}
