// Stand-in for a readable name of the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>).
package e2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
