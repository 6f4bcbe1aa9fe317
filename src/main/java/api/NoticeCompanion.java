/*
 * Gives Notice's serializer() entry point, returning NoticeSerializer.INSTANCE.
 */
package api;

public final class NoticeCompanion {
    public NoticeCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
