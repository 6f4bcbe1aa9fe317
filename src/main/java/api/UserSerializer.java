/*
 * Serializes and deserializes User values with five elements: id, email and createdAt as strings,
 * deviceLimit as an int, and mustChangePassword, the only element registered with true. The
 * encoder writes the first four with no test and writes the last only when output.v(desc) is true
 * or the value is non-null. The decoder collects elements by index into a mask that it passes to
 * the User constructor.
 */
package api;

public final class UserSerializer implements z5.x_2 {
   public static final UserSerializer INSTANCE = new UserSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      z5.q0_2 generated = new z5.q0_2("com.renbenex.vpn.shared.APIClient.MeResponse.User", INSTANCE, 5);
      generated.l("id", false);
      generated.l("email", false);
      generated.l("createdAt", false);
      generated.l("deviceLimit", false);
      generated.l("mustChangePassword", true);
      descriptor = generated;
   }

   @Override
   public final void a(b6.s_2 encoder, Object value) {
      User user = (User)value;
      user.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      b6.s_2 output = encoder.a(desc);
      boolean writeOptional = false;
      output.t(desc, 0, user.id);
      output.t(desc, 1, user.email);
      output.t(desc, 2, user.createdAt);
      // output.l takes the index first and the descriptor last, unlike the t calls above.
      output.l(3, user.deviceLimit, desc);
      if (output.v(desc) || user.mustChangePassword != null) {
         writeOptional = true;
      }

      if (writeOptional) {
         output.o(desc, 4, z5.g_2.a, user.mustChangePassword);
      }

      output.u(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.KSerializer nullableBoolean = q3.b_2.g(z5.g_2.a);
      z5.a1_2 string = z5.a1_2.a;
      return new kotlinx.serialization.KSerializer[]{string, string, string, z5.d0_2.a, nullableBoolean};
   }

   @Override
   public final Object c(y5.b_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      y5.a_2 input = decoder.w(desc);
      int seen = 0;
      // deviceLimit starts at 0 and mustChangePassword at null, and these are the values User gets
      // when those elements are absent; their bits, 8 and 16, stay clear in seen.
      int deviceLimit = 0;
      String id = null;
      String email = null;
      String createdAt = null;
      Boolean mustChangePassword = null;
      boolean reading = true;

      while (reading) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Only indices 0 to 4 are accepted: -1 ends the loop and any other
                           // index throws v5.c_2.
                           throw new v5.c_2(index);
                        }

                        mustChangePassword = (Boolean)input.x(desc, 4, z5.g_2.a, mustChangePassword);
                        seen |= 16;
                        continue;
                     }

                     deviceLimit = input.r(desc, 3);
                     seen |= 8;
                     continue;
                  }

                  createdAt = input.D(desc, 2);
                  seen |= 4;
                  continue;
               }

               email = input.D(desc, 1);
               seen |= 2;
               continue;
            }

            id = input.D(desc, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.j(desc);
      // Input carrying all five elements gives seen = 1 + 2 + 4 + 8 + 16 = 31.
      return new User(seen, id, email, createdAt, deviceLimit, mustChangePassword);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
