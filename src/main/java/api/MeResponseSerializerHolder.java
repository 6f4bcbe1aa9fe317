package api;

/**
 * Exposes the MeResponse serializer. Every call returns the same INSTANCE.
 */
public final class MeResponseSerializerHolder {
   public final v5.a_2 serializer() {
      return MeResponseSerializer.INSTANCE;
   }
}
