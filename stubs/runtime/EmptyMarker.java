// Stand-in for a readable name of the class of androidx.compose.runtime.Composer.Companion.Empty (same marker as r0.f_2).
package runtime;

public final class EmptyMarker extends r0.f_2 {
    EmptyMarker() {
    }
}
