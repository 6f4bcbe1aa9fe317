// Stand-in for a readable name of androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope); r0.l1_2 extends it.
package runtime;

/**
 * Returned by endRestartGroup. The app stores its restart lambda in {@link #block} (or r0.l1_2.d);
 * the real scope gets this object as its block (see r0.l1_2) and reads the field when it recomposes.
 */
public abstract class ScopeUpdateScope {
    /** The restart lambda (updateScope block); it takes the app's composer wrapper. */
    public Object block;
}
