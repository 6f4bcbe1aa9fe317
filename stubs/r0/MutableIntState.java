// Stand-in for a readable name of androidx.compose.runtime.MutableIntState (values: r0.z0_2).
package r0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
