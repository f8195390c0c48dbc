// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);
}
