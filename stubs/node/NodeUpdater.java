// Stand-in for a readable name of the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (kotlin.jvm.functions.Function1<ComposeUiNode, Unit>).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1 {
}
