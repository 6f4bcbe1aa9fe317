// Stand-in for an R8-merged class: kotlin.io.FilesKt and androidx.compose.runtime.SnapshotStateKt (collectAsState).
package q4;

import java.io.File;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 {
    private a_2() {
    }

    /** file.writeText(text) (UTF-8) */
    public static void m(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** file.readText() (UTF-8) */
    public static String k(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** file.readLines() (UTF-8) */
    public static List<String> j(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** flow.collectAsState() (default context) */
    public static r0.t0_2 b(StateFlow flow, runtime.TreeBuilder composer) {
        return r0.StateRef.of(SnapshotStateKt.collectAsState(flow, null, runtime.Composer.unwrap(composer), 0, 1));
    }
}
