package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Static helpers that take the value graph explicitly and forward to its predecessors and successors.
 */
@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class ValueGraph$_CC<N, V> {
    /**
     * Forwards to predecessors and returns its result typed as Iterable.
     */
    public static Iterable $default$predecessors(ValueGraph valueGraph, Object node) {
        return valueGraph.predecessors(node);
    }

    public static Iterable $default$successors(ValueGraph valueGraph, Object node) {
        return valueGraph.successors(node);
    }
}
