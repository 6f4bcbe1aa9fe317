/*
 * A subclass of errors.ErrorMapper that cannot be instantiated and adds one static helper,
 * toMutableList, which returns a new ArrayList holding the given array's elements via
 * CollectionsKt.arrayListOf.
 */
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Another name of errors.ErrorMapper; its callers use the CollectionsKt statics (listOf is
 * inherited).
 */
public final class ErrorMapper extends errors.ErrorMapper {
    private ErrorMapper() {
    }

    // CollectionsKt.mutableListOf(vararg)
    public static ArrayList toMutableList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
