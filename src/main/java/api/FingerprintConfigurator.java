/*
 * Fills a builder with an enabled flag and a fingerprint entry taken from the TlsConfig it holds.
 */
package api;

public final class FingerprintConfigurator implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final TlsConfig options;

    public FingerprintConfigurator(TlsConfig options, int variant) {
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        a6.z_2 builder = (a6.z_2) o;
        // Every value of variant takes the same steps. When options.fingerprint is null the entry
        // falls back to "chrome", so the fingerprint key always gets a non-null string.
        switch (variant) {
            case 0:
                {
                    l6.l_2.F(builder, "enabled");
                    String fingerprint = options.fingerprint;
                    l6.l_2.H(builder, "fingerprint", fingerprint == null ? "chrome" : fingerprint);
                    break;
                }
            default:
                {
                    l6.l_2.F(builder, "enabled");
                    String fingerprint = options.fingerprint;
                    l6.l_2.H(builder, "fingerprint", fingerprint == null ? "chrome" : fingerprint);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
