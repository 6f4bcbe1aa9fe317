/*
 * Holds immutable settings that SingBoxBuilder passes to RoutingConfigBuilder for the dns and
 * route sections. Its value equality and text form also count a fixed "debug" log level that has
 * no field.
 */
package api;

import java.io.File;
import java.util.List;

public final class Options {
    public final boolean domainRouting;
    public final List<String> cdnEdgeIPs;
    public final List<String> apiHosts;
    public final LocalProxy apiProxy;
    public final File ruleSetDirectory;
    public final String logPath;
    public final String onlyProtocol;

    public Options(File ruleSetDirectory, String logPath, boolean domainRouting, String onlyProtocol, List<String> cdnEdgeIPs, LocalProxy proxy, List<String> apiHosts) {
        this.ruleSetDirectory = ruleSetDirectory;
        this.logPath = logPath;
        this.domainRouting = domainRouting;
        this.onlyProtocol = onlyProtocol;
        this.cdnEdgeIPs = cdnEdgeIPs;
        this.apiProxy = proxy;
        this.apiHosts = apiHosts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // ruleSetDirectory and apiHosts are compared with their own equals, so both must be
        // non-null; the other reference fields go through null-safe Intrinsics.areEqual and may be
        // null.
        if (!this.ruleSetDirectory.equals(options.ruleSetDirectory) || !kotlin.jvm.internal.Intrinsics.areEqual(this.logPath, options.logPath) || this.domainRouting != options.domainRouting || !kotlin.jvm.internal.Intrinsics.areEqual(this.onlyProtocol, options.onlyProtocol) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cdnEdgeIPs, options.cdnEdgeIPs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.apiProxy, options.apiProxy) || !this.apiHosts.equals(options.apiHosts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.ruleSetDirectory.hashCode() * 31;
        String logPath = this.logPath;
        int onlyProtocolHash = 0;
        // the log level is always "debug"
        hash = util.Outline.hashBoolean((((hash + (logPath == null ? 0 : logPath.hashCode())) * 31) + "debug".hashCode()) * 31, 31, this.domainRouting);
        String onlyProtocol = this.onlyProtocol;
        if (onlyProtocol != null) {
            onlyProtocolHash = onlyProtocol.hashCode();
        }
        // Continues the 31-fold through onlyProtocol, cdnEdgeIPs and apiProxy, each adding 0 when
        // null, and adds apiHosts last; apiHosts is dereferenced, so it must be non-null.
        return this.apiHosts.hashCode() + (((this.apiProxy == null ? 0 : this.apiProxy.hashCode()) + (((this.cdnEdgeIPs == null ? 0 : this.cdnEdgeIPs.hashCode()) + ((hash + onlyProtocolHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(ruleSetDirectory=" + this.ruleSetDirectory + ", logPath=" + this.logPath + ", logLevel=" + "debug" + ", domainRouting=" + this.domainRouting + ", onlyProtocol=" + this.onlyProtocol + ", cdnEdgeIPs=" + this.cdnEdgeIPs + ", apiProxy=" + this.apiProxy + ", apiHosts=" + this.apiHosts + ")";
    }
}
