// Stand-in for the minified name of an androidx.compose.ui.node type that receives a no-argument callback (e.g. ObserverModifierNode.onObservedReadsChanged).
package e2;

public interface k0_2 {
    /** The callback (e.g. onObservedReadsChanged()). */
    void a();
}
