// Stand-in for an invented name of androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt (traceForGroup).
package util;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.List;

public final class SlotTraces {
    private SlotTraces() {
    }

    /** traceForGroup(reader, group, dataOffset) */
    public static List collect(runtime.SlotReader reader, int group, Integer slot) {
        return ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, slot);
    }
}
