// Stand-in for the minified name of androidx.compose.runtime.State (values: r0.StateBox / r0.StateRef).
package r0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
