/*
 * Holds the reply of an IP lookup: a required ip plus optional city, country and loc strings. The
 * only constructor takes a presence mask. equals, hashCode and toString all use the same four
 * fields, so two instances with equal strings are interchangeable.
 */
package app.ui;

public final class IpInfoResponse {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String ip;
    public final String city;
    public final String country;
    public final String loc;

    /**
     * Bit 1 of seen marks ip as present and is required. Bits 2, 4 and 8 mark city, country and loc,
     * and any of them that is absent becomes null.
     */
    public IpInfoResponse(int seen, String ip, String city, String country, String loc) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, UserLocationResponseSerializer.INSTANCE.getDescriptor());
            // throw null means the constructor cannot continue past the missing-ip branch, even if
            // the preceding call were to return.
            throw null;
        }
        this.ip = ip;
        // A field's argument is kept only if its bit is set. For example, seen 5 (bits 1 and 4)
        // keeps ip and country, while city and loc become null even if strings were passed.
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 8) == 0) {
            this.loc = null;
        } else {
            this.loc = loc;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpInfoResponse)) {
            return false;
        }
        IpInfoResponse other = (IpInfoResponse) obj;
        // Intrinsics.areEqual compares nulls as equal, so two instances missing the same optional
        // fields can still be equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loc, other.loc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order ip, city, country, loc with a multiplier of 31, and a null
        // optional field adds 0. It uses the same fields as equals, so equal objects hash alike.
        int hashCode = this.ip.hashCode() * 31;
        String city = this.city;
        int hashCode2 = (hashCode + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int hashCode3 = (hashCode2 + (country == null ? 0 : country.hashCode())) * 31;
        String loc = this.loc;
        return hashCode3 + (loc != null ? loc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Response(ip=" + this.ip + ", city=" + this.city + ", country=" + this.country + ", loc=" + this.loc + ")";
    }
}
