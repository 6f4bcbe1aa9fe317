/*
 * Serializes and deserializes MeResponse values with two elements, user at index 0 and access at
 * index 1, handing each to UserSerializer or AccessSerializer. The decoder reads indices until -1
 * and passes a mask of those seen to the MeResponse constructor, with bit 1 for user and bit 2 for
 * access.
 */
package api;

public final class MeResponseSerializer implements z5.x_2 {
   public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      z5.q0_2 generated = new z5.q0_2("com.renbenex.vpn.shared.APIClient.MeResponse", INSTANCE, 2);
      generated.l("user", false);
      generated.l("access", true);
      descriptor = generated;
   }

   @Override
   public final void a(b6.s_2 encoder, Object value) {
      MeResponse response = (MeResponse)value;
      response.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      b6.s_2 output = encoder.a(desc);
      User user = response.user;
      Access access = response.access;
      // user is written with output.p and no presence test, unlike access, which goes through
      // output.o.
      output.p(desc, 0, UserSerializer.INSTANCE, user);
      // access is optional and only written when present or defaults are encoded
      if (output.v(desc) || access != null) {
         output.o(desc, 1, AccessSerializer.INSTANCE, access);
      }

      output.u(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      // The access serializer is wrapped in q3.b_2.g, in the same way as the presence-tested
      // elements of AccessSerializer.
      return new kotlinx.serialization.KSerializer[]{UserSerializer.INSTANCE, q3.b_2.g(AccessSerializer.INSTANCE)};
   }

   @Override
   public final Object c(y5.b_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      y5.a_2 input = decoder.w(desc);
      User user = null;
      boolean reading = true;
      int seen = 0;
      Access access = null;

      while (reading) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 throws v5.c_2.
                  throw new v5.c_2(index);
               }

               access = (Access)input.x(desc, 1, AccessSerializer.INSTANCE, access);
               seen |= 2;
            } else {
               // user is read with input.s and access with input.x; each call gets the value read
               // so far as its last argument.
               user = (User)input.s(desc, 0, UserSerializer.INSTANCE, user);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.j(desc);
      return new MeResponse(seen, user, access);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
