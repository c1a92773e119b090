/*
 * Checks that the static predecessors and successors helpers of BaseGraph, Graph, ValueGraph and
 * Network give the same node sets for a directed graph, a value graph and a network.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import org.junit.Test;

public class GraphHelpersTest {
    @Test
    public void giveANodesPredecessorsAndSuccessors() {
        // All three hold the chain a to b to c, so node b has exactly one predecessor, a, and one
        // successor, c.
        MutableGraph<String> graph = GraphBuilder.directed().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
        valueGraph.putEdgeValue("a", "b", 1);
        valueGraph.putEdgeValue("b", "c", 2);
        // Network edges carry their own names, ab and bc, but the helpers below still return the
        // neighbouring nodes, not the edges.
        MutableNetwork<String, String> network = NetworkBuilder.directed().build();
        network.addEdge("a", "b", "ab");
        network.addEdge("b", "c", "bc");

        assertEquals(ImmutableSet.of("a"), BaseGraph$_CC.$default$predecessors(graph, "b"));
        assertEquals(ImmutableSet.of("c"), BaseGraph$_CC.$default$successors(graph, "b"));
        assertEquals(ImmutableSet.of("a"), Graph$_CC.$default$predecessors(graph, "b"));
        assertEquals(ImmutableSet.of("c"), Graph$_CC.$default$successors(graph, "b"));
        assertEquals(ImmutableSet.of("a"), ValueGraph$_CC.$default$predecessors(valueGraph, "b"));
        assertEquals(ImmutableSet.of("c"), ValueGraph$_CC.$default$successors(valueGraph, "b"));
        assertEquals(ImmutableSet.of("a"), Network$_CC.$default$predecessors(network, "b"));
        assertEquals(ImmutableSet.of("c"), Network$_CC.$default$successors(network, "b"));
    }
}
