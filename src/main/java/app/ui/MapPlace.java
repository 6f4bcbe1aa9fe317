/*
 * Holds six final values, a title, an IP label, an IP, two nullable Doubles and a boolean, with
 * value semantics: two instances are equal exactly when every field matches, and hashCode and
 * toString are built from the same fields in declaration order.
 */
package app.ui;

public final class MapPlace {
    public final String title;
    public final String ipLabel;
    public final String ip;
    /**
     * Nullable, as is longitude: null hashes as 0 and compares equal only to another null.
     */
    public final Double latitude;
    public final Double longitude;
    public final boolean isNode;

    public MapPlace(String title, String ipLabel, String ip, Double latitude, Double longitude, boolean isNode) {
        this.title = title;
        this.ipLabel = ipLabel;
        this.ip = ip;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isNode = isNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapPlace)) {
            return false;
        }
        MapPlace other = (MapPlace) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // ipLabel is compared by calling equals on it, so it must be non-null. The other fields go
        // through kotlin.jvm.internal.Intrinsics.areEqual.
        if (!this.ipLabel.equals(other.ipLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latitude, other.latitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.longitude, other.longitude)) {
            return false;
        }
        return this.isNode == other.isNode;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int longitudeHash = 0;
        int result = title == null ? 0 : title.hashCode();
        result = a4.b_2.d(a4.b_2.d(result * 31, 31, this.ipLabel), 31, this.ip);
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return (result + longitudeHash) * 31 + Boolean.hashCode(this.isNode);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String ipLabel = this.ipLabel;
        String ip = this.ip;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        boolean isNode = this.isNode;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapPlace(title=");
        stringBuilder.append(title);
        stringBuilder.append(", ipLabel=");
        stringBuilder.append(ipLabel);
        stringBuilder.append(", ip=");
        stringBuilder.append(ip);
        stringBuilder.append(", latitude=");
        stringBuilder.append(latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(longitude);
        stringBuilder.append(", isNode=");
        stringBuilder.append(isNode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
