package api;

public final class AuthResponseCompanion {
    /**
     * Returns the single shared AuthResponseSerializer instance; no new serializer is created per
     * call.
     */
    public final v5.a_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
