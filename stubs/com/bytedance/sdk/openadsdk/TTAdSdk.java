// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean ready;

    // A new init forgets an earlier start.
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        ready = false;
    }

    // Starts only after an init that gave an app id.
    public static void start(Callback callback) {
        if (config == null || TextUtils.isEmpty(config.getAppId())) {
            callback.fail(4000, "init with an app id first");
            return;
        }
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
