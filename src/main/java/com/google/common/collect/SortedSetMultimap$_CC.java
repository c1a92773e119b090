/*
 * Static forwarders for get, removeAll and replaceValues on a sorted set multimap, in pairs: each
 * plain method returns the call's result typed as Collection, and its _2 twin makes the identical
 * call but returns it typed as Set.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class SortedSetMultimap$_CC<K, V> {
    public static Collection $default$get(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key) {
        return sortedSetMultimap.get(key);
    }

    public static Set $default$get_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key) {
        return sortedSetMultimap.get(key);
    }

    /**
     * A null key is allowed by CheckForNull and passes straight to removeAll; get and
     * replaceValues mark their key ParametricNullness.
     */
    public static Collection $default$removeAll(SortedSetMultimap sortedSetMultimap, @CheckForNull Object key) {
        return sortedSetMultimap.removeAll(key);
    }

    public static Set $default$removeAll_2(SortedSetMultimap sortedSetMultimap, @CheckForNull Object key) {
        return sortedSetMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key, Iterable values) {
        return sortedSetMultimap.replaceValues(key, values);
    }

    /**
     * The values Iterable is passed on exactly as received.
     */
    public static Set $default$replaceValues_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key, Iterable values) {
        return sortedSetMultimap.replaceValues(key, values);
    }
}
