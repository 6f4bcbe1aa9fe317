// Stand-in for a readable name of the type of the ComposeUiNode.Set* setters (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
