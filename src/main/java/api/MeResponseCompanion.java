/*
 * Lets callers obtain the MeResponse serializer without naming MeResponseSerializer directly.
 */
package api;

/**
 * Exposes the MeResponse serializer. Every call returns the same INSTANCE.
 */
public final class MeResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return MeResponseSerializer.INSTANCE;
   }
}
