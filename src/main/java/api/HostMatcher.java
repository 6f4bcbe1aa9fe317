/*
 * Pairs a kind code with a fixed host string. Lookups through c resolve that host whatever name is
 * asked for, e flags a character range that matches the host, and toString wraps the host in angle
 * brackets when kind is 1.
 */
package api;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class HostMatcher implements d6.k_2, u3.m_2 {
   public final int kind;
   public final String host;

   public HostMatcher(int kind, String host) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public Object a() {
      return this;
   }

   @Override
   public List c(String hostname) throws UnknownHostException {
      hostname.getClass();
      // Every lookup resolves to the fixed host
      return kotlin.collections.CollectionsKt.listOf(InetAddress.getByName(this.host));
   }

   @Override
   public boolean e(CharSequence sequence, int start, int end, u3.s_2 state) {
      // If the range from start to end equals host exactly, the state is marked excluded and false
      // is returned; any other text returns true and leaves the state unchanged.
      if (TextUtils.equals(sequence.subSequence(start, end), this.host)) {
         state.setExclusion(true);
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            StringBuilder builder = new StringBuilder("<");
            builder.append(this.host);
            builder.append('>');
            return builder.toString();
         default:
            return super.toString();
      }
   }
}
