// Stand-in for the minified name of androidx.compose.runtime.ComposeNodeLifecycleCallback.
package r0;

public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
