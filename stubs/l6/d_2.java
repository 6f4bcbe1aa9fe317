// Stand-in for the minified name of an R8-merged static class: androidx.compose.ui.res.StringResources_androidKt, cached icon fields, and runtime/stdlib helpers.
package l6;

import java.util.List;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.res.StringResources_androidKt;

public class d_2 {
    /** Cached icon (the app builds it on first use): help. */
    public static s1.e_2 a;
    /** Cached icon (the app builds it on first use): bolt. */
    public static s1.e_2 b;
    /** Cached icon (the app builds it on first use): ticket (confirmation number). */
    public static s1.e_2 c;
    /** Cached icon (the app builds it on first use): error outline. */
    public static s1.e_2 d;
    /** Cached icon (the app builds it on first use). */
    public static s1.e_2 g;

    protected d_2() {
    }

    /** stringResource(id) */
    public static String A(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, *formatArgs) */
    public static String B(int id, Object[] formatArgs, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** buildTrace(writer, child, group, dataOffset) (composition stack-trace frames of a group) */
    public static List e(r0.b2_2 writer, Object child, int group, Integer dataOffset) {
        return ComposeStackTraceBuilderKt.buildTrace(writer.real, child, group, dataOffset);
    }
}
