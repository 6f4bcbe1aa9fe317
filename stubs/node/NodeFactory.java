// Stand-in for a readable name of the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
