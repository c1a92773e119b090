/*
 * Checks the static helpers of Guava's multimap, multiset, map-difference, table and bimap types
 * against real collections. Each helper takes the collection as its first argument, returns what
 * the collection's own views give, and its edits write through to the collection.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectionHelpersTest {
    @Test
    public void multimapHelpersForwardToTheMultimapsViewsAndEdits() {
        ListMultimap<String, Integer> list = ArrayListMultimap.create();
        list.putAll("a", Arrays.asList(1, 1, 2));
        // A list multimap keeps duplicates; replaceValues returns the old [1, 1, 2] and removeAll
        // the later [3], which leaves the multimap empty.
        assertEquals(Arrays.asList(1, 1, 2), ListMultimap$_CC.$default$get(list, "a"));
        assertEquals(Arrays.asList(1, 1, 2), ListMultimap$_CC.$default$replaceValues(list, "a", Arrays.asList(3)));
        assertEquals(Arrays.asList(3), ListMultimap$_CC.$default$removeAll(list, "a"));
        assertEquals(0, list.size());

        SetMultimap<String, Integer> set = HashMultimap.create();
        set.putAll("a", Arrays.asList(1, 2));
        assertEquals(ImmutableSet.of(1, 2), SetMultimap$_CC.$default$get(set, "a"));
        // entries counts each key-value pair, so key a with values 1 and 2 gives 2.
        assertEquals(2, SetMultimap$_CC.$default$entries(set).size());
        assertEquals(ImmutableSet.of(1, 2), SetMultimap$_CC.$default$replaceValues(set, "a", Arrays.asList(3)));
        assertEquals(ImmutableSet.of(3), SetMultimap$_CC.$default$removeAll(set, "a"));
        assertEquals(0, set.size());

        SortedSetMultimap<String, Integer> sorted = TreeMultimap.create();
        sorted.putAll("a", Arrays.asList(2, 1));
        // TreeMultimap sorts its values, so the inserted 2, 1 comes back as 1, 2.
        assertEquals(Arrays.asList(1, 2), List.copyOf(SortedSetMultimap$_CC.$default$get(sorted, "a")));
        assertEquals(Arrays.asList(1, 2), List.copyOf(SortedSetMultimap$_CC.$default$get_2(sorted, "a")));
        // Each replace returns what it displaced: first {1, 2}, then the sorted {3, 4} that the
        // previous call put in.
        assertEquals(ImmutableSet.of(1, 2), SortedSetMultimap$_CC.$default$replaceValues(sorted, "a", Arrays.asList(4, 3)));
        assertEquals(ImmutableSet.of(3, 4), SortedSetMultimap$_CC.$default$replaceValues_2(sorted, "a", Arrays.asList(5)));
        assertEquals(ImmutableSet.of(5), SortedSetMultimap$_CC.$default$removeAll(sorted, "a"));
        sorted.put("b", 6);
        // removeAll_2 clears key b as well, which empties the multimap.
        assertEquals(ImmutableSet.of(6), SortedSetMultimap$_CC.$default$removeAll_2(sorted, "b"));
        assertEquals(0, sorted.size());

        SetMultimap<String, Integer> unfiltered = HashMultimap.create();
        SetMultimap<String, Integer> filtered = Multimaps.filterKeys(unfiltered, "a"::equals);
        // The cast relies on filterKeys giving a FilteredSetMultimap; the helper must return the
        // very same backing multimap.
        assertSame(unfiltered, FilteredSetMultimap$_CC.$default$unfiltered((FilteredSetMultimap<String, Integer>) filtered));
    }

    @Test
    public void multisetHelpersGiveTheMultisetsOwnElementSet() {
        SortedMultiset<String> multiset = TreeMultiset.create(Arrays.asList("b", "a", "b"));
        // The element set of b, a, b holds each element once, sorted: a, b.
        assertEquals(Arrays.asList("a", "b"), List.copyOf(SortedMultiset$_CC.$default$elementSet(multiset)));
        assertEquals("a", SortedMultiset$_CC.$default$elementSet_2(multiset).first());
        // Removing b from the element set drops both of its occurrences, so the size goes from 3
        // to 1.
        SortedMultisetBridge$_CC.$default$elementSet(multiset).remove("b");
        assertEquals(1, multiset.size());
    }

    @Test
    public void mapAndTableHelpersForwardToTheirViews() {
        SortedMapDifference<String, Integer> difference = Maps.difference(
                ImmutableSortedMap.of("both", 1, "differs", 2, "left", 3),
                ImmutableSortedMap.of("both", 1, "differs", 4, "right", 5));
        // The key both has equal values, differs has 2 against 4, and left and right each appear
        // on one side only.
        assertEquals(ImmutableSet.of("differs"), SortedMapDifference$_CC.$default$entriesDiffering(difference).keySet());
        assertEquals(ImmutableMap.of("both", 1), SortedMapDifference$_CC.$default$entriesInCommon(difference));
        assertEquals(ImmutableMap.of("left", 3), SortedMapDifference$_CC.$default$entriesOnlyOnLeft(difference));
        assertEquals(ImmutableMap.of("right", 5), SortedMapDifference$_CC.$default$entriesOnlyOnRight(difference));

        RowSortedTable<String, String, Integer> table = TreeBasedTable.create();
        table.put("b", "x", 1);
        table.put("a", "y", 2);
        // Row keys come back sorted, though b was put first.
        assertEquals(Arrays.asList("a", "b"), List.copyOf(RowSortedTable$_CC.$default$rowKeySet(table)));
        assertEquals(ImmutableMap.of("x", 1), RowSortedTable$_CC.$default$rowMap(table).get("b"));

        BiMap<String, Integer> biMap = HashBiMap.create(ImmutableMap.of("one", 1));
        // The values view writes through: removing 1 drops the entry one=1.
        BiMap$_CC.$default$values(biMap).remove(1);
        assertEquals(0, biMap.size());
    }
}
