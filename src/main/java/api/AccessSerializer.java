/*
 * Serializes and deserializes Access values against an eleven-element descriptor built once in the
 * static block. The encoder writes state and canConnect with no test, and each of the other nine
 * fields only when output.v(desc) is true or the field is non-null. The decoder reads element
 * indices until it gets -1, records each index read as a bit in a mask, and passes that mask with
 * the values to the Access constructor. The descriptor, b(), a() and c() all use the same index
 * for each field, so a new field must take the same position in all four.
 */
package api;

public final class AccessSerializer implements z5.x_2 {
   /**
    * Shared instance; MeResponseSerializer also uses it for its access element.
    */
   public static final AccessSerializer INSTANCE = new AccessSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The final argument 11 is the element count and matches the eleven l calls below; only
      // state and canConnect are registered with false, the rest with true.
      z5.q0_2 generated = new z5.q0_2("com.renbenex.vpn.shared.APIClient.Access", INSTANCE, 11);
      generated.l("state", false);
      generated.l("canConnect", false);
      generated.l("enforced", true);
      generated.l("paidUntil", true);
      generated.l("passEndsAt", true);
      generated.l("subscription", true);
      generated.l("trialStartedAt", true);
      generated.l("trialEndsAt", true);
      generated.l("trialBytesUsed", true);
      generated.l("trialBytesLimit", true);
      generated.l("deviceLimit", true);
      descriptor = generated;
   }

   @Override
   public final void a(b6.s_2 encoder, Object value) {
      Access access = (Access)value;
      // getClass works as a null check: a null value throws NullPointerException before anything
      // is written.
      access.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      b6.s_2 output = encoder.a(desc);
      output.t(desc, 0, access.state);
      output.c(desc, 1, access.canConnect);
      // Optional fields are only written when present or defaults are encoded
      if (output.v(desc) || access.enforced != null) {
         output.o(desc, 2, z5.g_2.a, access.enforced);
      }

      if (output.v(desc) || access.paidUntil != null) {
         output.o(desc, 3, z5.a1_2.a, access.paidUntil);
      }

      if (output.v(desc) || access.passEndsAt != null) {
         output.o(desc, 4, z5.a1_2.a, access.passEndsAt);
      }

      if (output.v(desc) || access.subscription != null) {
         output.o(desc, 5, SubscriptionSerializer.INSTANCE, access.subscription);
      }

      if (output.v(desc) || access.trialStartedAt != null) {
         output.o(desc, 6, z5.a1_2.a, access.trialStartedAt);
      }

      if (output.v(desc) || access.trialEndsAt != null) {
         output.o(desc, 7, z5.a1_2.a, access.trialEndsAt);
      }

      if (output.v(desc) || access.trialBytesUsed != null) {
         // trialBytesUsed and trialBytesLimit share z5.j0_2.a, and the decoder casts both results
         // to Long.
         output.o(desc, 8, z5.j0_2.a, access.trialBytesUsed);
      }

      if (output.v(desc) || access.trialBytesLimit != null) {
         output.o(desc, 9, z5.j0_2.a, access.trialBytesLimit);
      }

      if (output.v(desc) || access.deviceLimit != null) {
         output.o(desc, 10, z5.d0_2.a, access.deviceLimit);
      }

      output.u(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      // Returns one serializer per element in index order. Index 0 uses z5.a1_2.a and index 1 uses
      // z5.g_2.a directly, while indices 2 to 10 are wrapped in q3.b_2.g, matching the fields the
      // encoder tests before writing.
      kotlinx.serialization.KSerializer nullableBoolean = q3.b_2.g(z5.g_2.a);
      z5.a1_2 string = z5.a1_2.a;
      kotlinx.serialization.KSerializer paidUntil = q3.b_2.g(string);
      kotlinx.serialization.KSerializer passEndsAt = q3.b_2.g(string);
      kotlinx.serialization.KSerializer subscription = q3.b_2.g(SubscriptionSerializer.INSTANCE);
      kotlinx.serialization.KSerializer trialStartedAt = q3.b_2.g(string);
      kotlinx.serialization.KSerializer trialEndsAt = q3.b_2.g(string);
      z5.j0_2 longSerializer = z5.j0_2.a;
      return new kotlinx.serialization.KSerializer[]{string, z5.g_2.a, nullableBoolean, paidUntil, passEndsAt, subscription, trialStartedAt, trialEndsAt, q3.b_2.g(longSerializer), q3.b_2.g(longSerializer), q3.b_2.g(z5.d0_2.a)};
   }

   @Override
   public final Object c(y5.b_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      y5.a_2 input = decoder.w(desc);
      Long trialBytesLimit = null;
      Integer deviceLimit = null;
      String state = null;
      Boolean enforced = null;
      String paidUntil = null;
      String passEndsAt = null;
      Subscription subscription = null;
      String trialStartedAt = null;
      String trialEndsAt = null;
      Long trialBytesUsed = null;
      // Locals start as null, or false for canConnect, so an element missing from the input
      // reaches the constructor with that value and its bit clear in seen.
      boolean reading = true;
      // seen gets bit 1 << index for each element read. Input with only state and canConnect gives
      // 1 | 2 = 3, and adding deviceLimit gives 3 | 1024 = 1027.
      int seen = 0;
      boolean canConnect = false;

      while (reading) {
         int index = input.p(desc);
         switch (index) {
            // -1 ends the loop; any index outside 0 to 10 falls to default and throws v5.c_2 with
            // that index.
            case -1:
               reading = false;
               continue;
            case 0:
               state = input.D(desc, 0);
               seen |= 1;
               continue;
            case 1:
               canConnect = input.m(desc, 1);
               seen |= 2;
               continue;
            case 2:
               // The value read so far is passed as the last argument of input.x, as it is for
               // every optional field below.
               enforced = (Boolean)input.x(desc, 2, z5.g_2.a, enforced);
               seen |= 4;
               continue;
            case 3:
               paidUntil = (String)input.x(desc, 3, z5.a1_2.a, paidUntil);
               seen |= 8;
               continue;
            case 4:
               passEndsAt = (String)input.x(desc, 4, z5.a1_2.a, passEndsAt);
               seen |= 16;
               continue;
            case 5:
               subscription = (Subscription)input.x(desc, 5, SubscriptionSerializer.INSTANCE, subscription);
               seen |= 32;
               continue;
            case 6:
               trialStartedAt = (String)input.x(desc, 6, z5.a1_2.a, trialStartedAt);
               seen |= 64;
               continue;
            case 7:
               trialEndsAt = (String)input.x(desc, 7, z5.a1_2.a, trialEndsAt);
               seen |= 128;
               continue;
            case 8:
               trialBytesUsed = (Long)input.x(desc, 8, z5.j0_2.a, trialBytesUsed);
               seen |= 256;
               continue;
            case 9:
               trialBytesLimit = (Long)input.x(desc, 9, z5.j0_2.a, trialBytesLimit);
               seen |= 512;
               continue;
            case 10:
               deviceLimit = (Integer)input.x(desc, 10, z5.d0_2.a, deviceLimit);
               seen |= 1024;
               continue;
            default:
               throw new v5.c_2(index);
         }
      }

      input.j(desc);
      // seen goes ahead of the eleven values, the same shape as the NodeConfig and Transport
      // constructors that check such a mask.
      return new Access(seen, state, canConnect, enforced, paidUntil, passEndsAt, subscription, trialStartedAt, trialEndsAt, trialBytesUsed, trialBytesLimit, deviceLimit);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
