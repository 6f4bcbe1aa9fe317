/*
 * Function invoked on an a6.z_2 builder. Kind 0 passes type "ws" and the transport's path to
 * l6.l_2.H, and passes a kind-1 copy of itself to l6.l_2.J under "headers". Kind 1 passes "Host"
 * with the transport's host, or with the constructor's host when that is null.
 */
package api;

public final class TransportConfigurer implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final String host;
   public final Transport transport;

   public TransportConfigurer(Transport transport, String host, int kind) {
      this.kind = kind;
      this.transport = transport;
      this.host = host;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      a6.z_2 builder = (a6.z_2)value;
      // kind 0 fills the WebSocket transport object, any other kind its headers
      switch (kind) {
         case 0:
            builder.getClass();
            l6.l_2.H(builder, "type", "ws");
            l6.l_2.H(builder, "path", this.transport.path);
            l6.l_2.J(builder, "headers", new TransportConfigurer(this.transport, this.host, 1));
            break;
         default:
            builder.getClass();
            String configuredHost = this.transport.host;
            String hostHeader = configuredHost;
            if (configuredHost == null) {
               hostHeader = this.host;
            }

            l6.l_2.H(builder, "Host", hostHeader);
            break;
      }

      // Returns Unit for every kind.
      return kotlin.Unit.INSTANCE;
   }
}
