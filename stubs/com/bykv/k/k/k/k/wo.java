// Stand-in for the ad SDK (an ad service, not rebuilt): k is the empty value set.
package com.bykv.k.k.k.k;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class wo implements ValueSet {
    public static final wo k = new wo();

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        return null;
    }
}
