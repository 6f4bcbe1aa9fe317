// Stand-in for an R8-synthesized API-level outline class (no library class): VpnService.Builder.setMetered (API 29).
package androidx.lifecycle;

import android.net.VpnService;

public final class j0_2 {
    private j0_2() {
    }

    /** builder.setMetered(false) */
    public static VpnService.Builder f(VpnService.Builder builder) {
        return builder.setMetered(false);
    }
}
