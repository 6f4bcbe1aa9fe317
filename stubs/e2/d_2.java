// Stand-in for the minified name of the ComposeUiNode.ApplyOnDeactivatedNodeAssertion lambda class (Function1<ComposeUiNode, Unit>).
package e2;

/** Hands invoke on to the library's block. */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 real;

    d_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
