package api;

public final class AppConfigCompanion {
    /**
     * Returns the single shared AppConfigSerializer instance; no new serializer is created per
     * call.
     */
    public final v5.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
