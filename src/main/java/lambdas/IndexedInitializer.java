/*
 * Each call to invoke builds a new z5.d_2 that wraps one element serializer, so nothing is shared
 * between calls.
 */
package lambdas;

/**
 * Lazy initializers of the per-field serializer tables, selected by kind: 26 is the list of
 * NodeConfig in DeviceConfig.nodes, 27 the list of devices in DeviceListResponse.devices.
 */
public final class IndexedInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new z5.d_2(api.NodeConfigSerializer.INSTANCE);
            // Every kind other than 26 lands here, not only 27, and gets the listed-device
            // serializer.
            default:
                return new z5.d_2(api.ListedDeviceSerializer.INSTANCE);
        }
    }
}
