// Stand-in for a readable name of androidx.compose.runtime.DisposableEffectResult.
package r0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
