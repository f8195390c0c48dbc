// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet value, Class<T> returnType);

    ValueSet values();
}
