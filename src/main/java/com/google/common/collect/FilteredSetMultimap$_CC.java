/*
 * Static forwarder that calls unfiltered on the given filtered multimap and returns the underlying
 * Multimap it reports, unchanged.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class FilteredSetMultimap$_CC<K, V> {
    public static Multimap $default$unfiltered(FilteredSetMultimap filteredSetMultimap) {
        return filteredSetMultimap.unfiltered();
    }
}
