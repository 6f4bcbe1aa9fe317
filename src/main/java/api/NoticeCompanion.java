package api;

public final class NoticeCompanion {
    public NoticeCompanion() {
    }

    /**
     * Returns the one shared NoticeSerializer instance.
     */
    public final v5.a_2 serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
