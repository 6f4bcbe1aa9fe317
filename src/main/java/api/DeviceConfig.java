/*
 * Holds one device's configuration as decoded by DeviceConfigSerializer: the device, its list of
 * NodeConfig entries and an optional generatedAt string. The constructor requires the first two
 * fields (mask 3) and sets generatedAt to null unless bit 4 is set; equals, hashCode and toString
 * cover the three fields in the same order.
 */
package api;

import java.util.List;

public final class DeviceConfig {
    public static final DeviceConfigCompanion Companion = new DeviceConfigCompanion();
    /**
     * One slot per field in constructor order; only index 1, which lines up with nodes, is
     * non-null.
     */
    public static final n4.e_2[] serializers = {null, n4.a_2.c(n4.f_2.PUBLICATION, new lambdas.IndexedInitializer(26)), null};
    public final Device device;
    public final String generatedAt;
    public final List<NodeConfig> nodes;

    public DeviceConfig(int seenFields, Device device, List<NodeConfig> nodes, String generatedAt) {
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, DeviceConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.device = device;
        this.nodes = nodes;
        if ((seenFields & 4) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig deviceConfig = (DeviceConfig) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.device, deviceConfig.device) || !kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, deviceConfig.nodes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.generatedAt, deviceConfig.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nodesHash = this.nodes.hashCode();
        int deviceHash = this.device.hashCode();
        // Folds as (31*device + nodes)*31 + generatedAt, with a null generatedAt adding 0; device
        // and nodes are dereferenced, so both must be non-null.
        int hash = ((deviceHash * 31) + nodesHash) * 31;
        String generatedAt = this.generatedAt;
        return hash + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceConfig(device=");
        builder.append(this.device);
        builder.append(", nodes=");
        builder.append(this.nodes);
        builder.append(", generatedAt=");
        return util.Outline.appendTail(builder, this.generatedAt, ")");
    }
}
