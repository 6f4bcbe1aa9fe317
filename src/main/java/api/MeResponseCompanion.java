package api;

/**
 * Exposes the MeResponse serializer. Every call returns the same INSTANCE.
 */
public final class MeResponseCompanion {
   public final v5.a_2 serializer() {
      return MeResponseSerializer.INSTANCE;
   }
}
