/*
 * Orders ProbeResult objects by measured time, fastest first.
 */
package api;

import java.util.Comparator;

public final class ProbeResultComparator implements Comparator {
    // Results without a measured time sort last.
    @Override
    public final int compare(Object a, Object b) {
        Integer first = ((ProbeResult) a).milliseconds;
        // null maps to Integer.MAX_VALUE, so 120 against null gives a negative result, and a real
        // MAX_VALUE ties with null.
        Integer firstValue = first != null ? first.intValue() : Integer.MAX_VALUE;
        Integer second = ((ProbeResult) b).milliseconds;
        return kotlin.jvm.internal.Intrinsics.compare(firstValue, second != null ? second.intValue() : Integer.MAX_VALUE);
    }
}
