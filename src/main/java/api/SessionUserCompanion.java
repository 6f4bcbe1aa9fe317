package api;

public final class SessionUserCompanion {
    /**
     * Returns the single shared SessionUserSerializer instance; no new serializer is created per
     * call.
     */
    public final v5.a_2 serializer() {
        return SessionUserSerializer.INSTANCE;
    }
}
