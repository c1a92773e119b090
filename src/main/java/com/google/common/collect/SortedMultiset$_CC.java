/*
 * Static forwarders that both call elementSet on the given sorted multiset; they differ only in
 * the declared return type.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;
import java.util.SortedSet;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class SortedMultiset$_CC<E> {
    public static Set $default$elementSet(SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet();
    }

    /**
     * Same call as the method above, but the result is returned typed as SortedSet.
     */
    public static SortedSet $default$elementSet_2(SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet();
    }
}
