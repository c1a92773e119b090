/*
 * Static forwarders that call rowKeySet and rowMap on the given table and return the results typed
 * as plain Set and Map; nothing is copied or sorted here.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;
import java.util.Set;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class RowSortedTable$_CC<R, C, V> {
    public static Set $default$rowKeySet(RowSortedTable rowSortedTable) {
        return rowSortedTable.rowKeySet();
    }

    public static Map $default$rowMap(RowSortedTable rowSortedTable) {
        return rowSortedTable.rowMap();
    }
}
