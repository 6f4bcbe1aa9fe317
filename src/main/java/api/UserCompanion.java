package api;

/**
 * Exposes the User serializer. Every call returns the same INSTANCE.
 */
public final class UserCompanion {
   public final v5.a_2 serializer() {
      return UserSerializer.INSTANCE;
   }
}
