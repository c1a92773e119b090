package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Static helpers that take the graph explicitly and forward to its _2 methods.
 */
@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class BaseGraph$_CC<N> {
    /**
     * Forwards to predecessors_2, not predecessors, and returns its result typed as Iterable.
     */
    public static Iterable $default$predecessors(BaseGraph baseGraph, Object obj) {
        return baseGraph.predecessors_2(obj);
    }

    public static Iterable $default$successors(BaseGraph baseGraph, Object obj) {
        return baseGraph.successors_2(obj);
    }
}
