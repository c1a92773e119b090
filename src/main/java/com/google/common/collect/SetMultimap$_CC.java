/*
 * Static forwarders for entries, get, removeAll and replaceValues that take the set multimap
 * explicitly and return each call's result typed as Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class SetMultimap$_CC<K, V> {
    public static Collection $default$entries(SetMultimap setMultimap) {
        return setMultimap.entries();
    }

    public static Collection $default$get(SetMultimap setMultimap, @ParametricNullness Object key) {
        return setMultimap.get(key);
    }

    /**
     * The key is marked CheckForNull, so a null key reaches removeAll unchanged; the get and
     * replaceValues keys are marked ParametricNullness instead.
     */
    public static Collection $default$removeAll(SetMultimap setMultimap, @CheckForNull Object key) {
        return setMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(SetMultimap setMultimap, @ParametricNullness Object key, Iterable values) {
        return setMultimap.replaceValues(key, values);
    }
}
