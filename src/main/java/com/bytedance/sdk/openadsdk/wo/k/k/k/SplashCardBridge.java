/*
 * Adapts a CSJSplashAd.SplashCardListener to the Bridge interface: call maps an integer type code
 * onto one listener method, and values returns a ValueSet fixed at construction.
 */
package com.bytedance.sdk.openadsdk.wo.k.k.k;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashCardBridge implements Bridge {
    private final CSJSplashAd.SplashCardListener listener;
    private ValueSet valueSet;

    public SplashCardBridge(CSJSplashAd.SplashCardListener listener) {
        this.listener = listener;
        // valueSet is set once from this static field and is not changed anywhere in this class.
        this.valueSet = com.bykv.k.k.k.k.wo.k;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        // A null listener turns every call into a no-op that returns null.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 112102:
                listener.onSplashCardClick();
                break;
            case 112103:
                listener.onSplashCardClose();
                break;
            // Only this case reads value. It takes the Bridge at index 0 and passes it into a new
            // wo, which is handed to the listener. Codes not listed fall to default and do
            // nothing, and call returns null in every path whatever returnType asks for.
            case 121201:
                listener.onSplashCardReadyToShow(
                        new com.bytedance.sdk.openadsdk.h.k.k.wo(value.objectValue(0,Bridge.class)));
                break;
            default:
                break;
        }
        return null;
    }
}
