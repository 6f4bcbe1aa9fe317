package api;

public final class ListedDevice {
    public static final ListedDeviceCompanion Companion = new ListedDeviceCompanion();
    public final String createdAt;
    public final String id;
    public final String name;

    /**
     * seenMask is the third parameter, not the first. Bits 1, 2 and 4 for id, name and createdAt
     * must all be set, so seenMask & 7 must equal 7.
     */
    public ListedDevice(String id, String name, int seenMask, String createdAt) {
        if (7 != (seenMask & 7)) {
            z5.o0_2.e(seenMask, 7, ListedDeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListedDevice) {
                ListedDevice device = (ListedDevice) other;
                return b5.k_2.a(this.id, device.id) && b5.k_2.a(this.name, device.name) && b5.k_2.a(this.createdAt, device.createdAt);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if createdAt or id is null.
        return this.createdAt.hashCode() + a4.b_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        return a4.b_2.n(sb, this.createdAt, ")");
    }
}
