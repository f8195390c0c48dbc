// Stand-in for the ad SDK (an ad service, not rebuilt): the splash ad that the runtime's Bridge stands behind.
package com.bytedance.sdk.openadsdk.h.k.k;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class wo implements CSJSplashAd {
    private final Bridge bridge;

    public wo(Bridge bridge) {
        this.bridge = bridge;
    }
}
