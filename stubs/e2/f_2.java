// Stand-in for the minified name of the ComposeUiNode.Constructor lambda class (Function0 making a LayoutNode).
package e2;

/** Hands invoke on to the library's ComposeUiNode.Constructor. */
public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 real;

    f_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
