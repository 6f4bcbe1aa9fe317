/*
 * Returns the static NodeConfigSerializer.INSTANCE through its only method, serializer().
 */
package api;

public final class NodeConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NodeConfigSerializer.INSTANCE;
    }
}
