/*
 * Immutable transport description with a required type and path and an optional host. It is built
 * from a presence mask that is checked against TransportSerializer's descriptor.
 * TransportConfigurer reads path and host from it.
 */
package api;

public final class Transport {
   public static final TransportCompanion Companion = new TransportCompanion();
   public final String host;
   public final String path;
   public final String type;

   /**
    * The parameter order differs from the field order, with mask third; bit 1 is type, bit 2 is
    * path and bit 4 is host.
    */
   public Transport(String type, String path, int mask, String host) {
      // type and path are required (bits 0 and 1)
      if (3 != (mask & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, TransportSerializer.INSTANCE.d());
         throw null;
      } else {
         this.type = type;
         this.path = path;
         // host is null unless bit 4 is set, so mask 3 gives a Transport with no host whatever the
         // host argument holds.
         if ((mask & 4) == 0) {
            this.host = null;
         } else {
            this.host = host;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Transport)) {
         return false;
      } else {
         Transport transport = (Transport)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, transport.type)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, transport.path)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.host, transport.host);
         }
      }
   }

   @Override
   public final int hashCode() {
      // host adds its hash, or 0 when null, with no further multiply by 31.
      int hash = a4.b_2.d(this.type.hashCode() * 31, 31, this.path);
      String host = this.host;
      int hostHash;
      if (host == null) {
         hostHash = 0;
      } else {
         hostHash = host.hashCode();
      }

      return hash + hostHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Transport(type=");
      builder.append(this.type);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", host=");
      return a4.b_2.n(builder, this.host, ")");
   }
}
