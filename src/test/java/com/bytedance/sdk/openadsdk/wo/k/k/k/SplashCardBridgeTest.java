/*
 * Checks how SplashCardBridge maps event codes onto a SplashCardListener: 112102 becomes a click,
 * 112103 a close, 121201 a ready-to-show call carrying an ad, and any other code nothing, while
 * every call returns null. The listener appends each event to the shared events list, so both
 * order and count can be asserted.
 */
package com.bytedance.sdk.openadsdk.wo.k.k.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SplashCardBridgeTest {
    private final List<Object> events = new ArrayList<>();
    private final CSJSplashAd.SplashCardListener listener = new CSJSplashAd.SplashCardListener() {
        @Override
        public void onSplashCardReadyToShow(CSJSplashAd ad) {
            events.add(ad);
        }

        @Override
        public void onSplashCardClick() {
            events.add("click");
        }

        @Override
        public void onSplashCardClose() {
            events.add("close");
        }
    };

    /** Holds a Bridge at index 0 only. */
    private final ValueSet value = new ValueSet() {
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            // Fails the test if the bridge asks this value set for any key but 0.
            assertEquals(0, key);
            // A fresh bridge with no listener serves as the Bridge that the ready-to-show ad is
            // made from.
            return type.cast(new SplashCardBridge(null));
        }
    };

    @Test
    public void eventCodesReachTheListener() {
        SplashCardBridge bridge = new SplashCardBridge(listener);
        assertNull(bridge.call(112102, null, Object.class));
        assertNull(bridge.call(112103, null, Object.class));
        assertNull(bridge.call(121201, value, Object.class));
        // Code 1 is unknown and must add no event, which the size check of 3 below confirms.
        assertNull(bridge.call(1, value, Object.class));
        assertEquals(List.of("click", "close"), events.subList(0, 2));
        assertEquals(3, events.size());
        // The third event is the ad passed to onSplashCardReadyToShow, an instance of the SDK's wo
        // splash ad class, whose constructor takes a Bridge.
        assertTrue(events.get(2) instanceof com.bytedance.sdk.openadsdk.h.k.k.wo);
        // values() must return the shared empty value set itself, checked by identity rather than
        // equality.
        assertSame(com.bykv.k.k.k.k.wo.k, bridge.values());
    }

    @Test
    public void nullListenerIgnoresEveryCode() {
        // Returning null without throwing, even though the value set is null, shows the value set
        // is not read when there is no listener.
        assertNull(new SplashCardBridge(null).call(121201, null, Object.class));
    }
}
