// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
