/*
 * Static forwarders for get, removeAll and replaceValues that take the list multimap explicitly,
 * pass key and values through untouched, and return each result typed as Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class ListMultimap$_CC<K, V> {
    public static Collection $default$get(ListMultimap listMultimap, @ParametricNullness Object key) {
        return listMultimap.get(key);
    }

    /**
     * The key is marked CheckForNull, so a null key is handed to removeAll as is.
     */
    public static Collection $default$removeAll(ListMultimap listMultimap, @CheckForNull Object key) {
        return listMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(ListMultimap listMultimap, @ParametricNullness Object key, Iterable values) {
        return listMultimap.replaceValues(key, values);
    }
}
