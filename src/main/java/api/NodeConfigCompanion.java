package api;

public final class NodeConfigCompanion {
    /**
     * Returns the single shared NodeConfigSerializer instance; no new serializer is created per
     * call.
     */
    public final v5.a_2 serializer() {
        return NodeConfigSerializer.INSTANCE;
    }
}
