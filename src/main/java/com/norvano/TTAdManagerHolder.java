/*
 * Asks TTAdSdk for its ad manager on every call instead of caching one.
 */
package com.norvano;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {
    //穿山甲sdk的广告管理器，XYSDK.init之后可用
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
