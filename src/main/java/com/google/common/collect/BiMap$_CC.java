/*
 * Static forwarder that calls values on the given bimap and returns that collection as is, typed
 * only as Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class BiMap$_CC<K, V> {
    public static Collection $default$values(BiMap biMap) {
        return biMap.values();
    }
}
