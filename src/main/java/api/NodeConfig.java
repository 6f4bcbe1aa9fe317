/*
 * Immutable value describing one node: its id and name, where to connect (protocol, server, port,
 * uuid), and an optional region, displayName, flow, tls and transport. One constructor takes a
 * presence mask and rejects it, using NodeConfigSerializer's descriptor, unless every required bit
 * is set; it sets absent optional fields to null. The other constructor takes the values directly.
 * equals, hashCode and toString each cover all eleven fields in the same order.
 */
package api;

public final class NodeConfig {
   public static final NodeConfigCompanion Companion = new NodeConfigCompanion();
   public final String displayName;
   public final String flow;
   public final String id;
   public final String name;
   public final int port;
   public final String protocol;
   public final String region;
   public final String server;
   public final TlsConfig tls;
   public final Transport transport;
   public final String uuid;

   /**
    * Bit i of mask stands for the i-th parameter after it: id 1, name 2, region 4, displayName 8,
    * protocol 16, server 32, port 64, uuid 128, flow 256, tls 512, transport 1024.
    */
   public NodeConfig(int mask, String id, String name, String region, String displayName, String protocol, String server, int port, String uuid, String flow, TlsConfig tls, Transport transport) {
      // id, name, protocol, server, port and uuid are required
      if (243 != (mask & 243)) {
         // Worked example: 243 is 1 + 2 + 16 + 32 + 64 + 128. A mask of 239 lacks 16, so 239 & 243
         // = 227 and protocol is reported missing.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 243, NodeConfigSerializer.INSTANCE.d());
         // This throw ends the branch for the compiler, so the final fields only have to be
         // assigned in the else branch.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // An optional field takes its argument only when its bit is set; otherwise null is
         // stored, even if an argument was passed.
         if ((mask & 4) == 0) {
            this.region = null;
         } else {
            this.region = region;
         }

         if ((mask & 8) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         this.protocol = protocol;
         this.server = server;
         this.port = port;
         this.uuid = uuid;
         if ((mask & 256) == 0) {
            this.flow = null;
         } else {
            this.flow = flow;
         }

         if ((mask & 512) == 0) {
            this.tls = null;
         } else {
            this.tls = tls;
         }

         if ((mask & 1024) == 0) {
            this.transport = null;
         } else {
            this.transport = transport;
         }
      }
   }

   public NodeConfig(String id, String name, String region, String displayName, String protocol, String server, int port, String uuid, String flow, TlsConfig tls, Transport transport) {
      // getClass throws NullPointerException on a null id, name, protocol or uuid; the other
      // references are stored as given.
      id.getClass();
      name.getClass();
      protocol.getClass();
      uuid.getClass();
      this.id = id;
      this.name = name;
      this.region = region;
      this.displayName = displayName;
      this.protocol = protocol;
      this.server = server;
      this.port = port;
      this.uuid = uuid;
      this.flow = flow;
      this.tls = tls;
      this.transport = transport;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeConfig)) {
         return false;
      } else {
         NodeConfig config = (NodeConfig)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, config.id)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, config.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.region, config.region)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, config.displayName)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, config.protocol)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.server, config.server)) {
            return false;
         } else if (this.port != config.port) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, config.uuid)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flow, config.flow)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tls, config.tls)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.transport, config.transport);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31, and a null optional field adds 0.
      // part is reused for region and then flow, and sum for the running hash and then tls.
      int hash = a4.b_2.d(this.id.hashCode() * 31, 31, this.name);
      String text = this.region;
      int transportHash = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      int sum = hash + part;
      text = this.displayName;
      int displayNameHash;
      if (text == null) {
         displayNameHash = 0;
      } else {
         displayNameHash = text.hashCode();
      }

      hash = a4.b_2.b(this.port, a4.b_2.d(a4.b_2.d((sum * 31 + displayNameHash) * 31, 31, this.protocol), 31, this.server), 31);
      int uuidHash = a4.b_2.d(hash, 31, this.uuid);
      text = this.flow;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      TlsConfig tls = this.tls;
      if (tls == null) {
         sum = 0;
      } else {
         sum = tls.hashCode();
      }

      Transport transport = this.transport;
      if (transport != null) {
         transportHash = transport.hashCode();
      }

      // With uuidHash U, flow hash F, tls hash T and transport hash R, the result is ((U + F) * 31
      // + T) * 31 + R.
      return ((uuidHash + part) * 31 + sum) * 31 + transportHash;
   }

   @Override
   public final String toString() {
      // Every field is printed, and a null optional field prints as the text null.
      StringBuilder builder = new StringBuilder("NodeConfig(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", region=");
      builder.append(this.region);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", protocol=");
      builder.append(this.protocol);
      builder.append(", server=");
      builder.append(this.server);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", flow=");
      builder.append(this.flow);
      builder.append(", tls=");
      builder.append(this.tls);
      builder.append(", transport=");
      builder.append(this.transport);
      builder.append(")");
      return builder.toString();
   }
}
