/*
 * Supplies UserSerializer.INSTANCE as the serializer for User.
 */
package api;

public final class UserCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return UserSerializer.INSTANCE;
   }
}
