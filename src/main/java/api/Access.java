/*
 * Holds an account's access status as an immutable value built by the kotlinx.serialization
 * constructor, whose seenFields bitmask records which properties were present. Bit 1 is state and
 * bit 2 is canConnect, both required; each later field takes the next power of two, from 4 for
 * enforced up to 1024 for deviceLimit, and is left null when its bit is clear. equals, hashCode
 * and toString walk the same eleven fields in the same order, so adding or removing a field means
 * changing the constructor and all three of them together.
 */
package api;

public final class Access {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final Boolean enforced;
    public final String paidUntil;
    public final String passEndsAt;
    public final Subscription subscription;
    public final String trialEndsAt;
    public final String trialStartedAt;
    public final String state;
    public final boolean canConnect;
    public final Long trialBytesUsed;
    public final Long trialBytesLimit;
    public final Integer deviceLimit;

    public Access(int seenFields, String state, boolean canConnect, Boolean enforced, String paidUntil, String passEndsAt, Subscription subscription, String trialStartedAt, String trialEndsAt, Long trialBytesUsed, Long trialBytesLimit, Integer deviceLimit) {
        // Masking with 3 keeps only the two required bits. Example: seenFields 11 (1|2|8) passes,
        // keeping paidUntil and leaving the other optionals null, while 9 (1|8) fails because
        // canConnect's bit 2 is missing.
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AccessSerializer.INSTANCE.d());
            // Not reached when throwMissingFieldException throws; it ends the branch so no final
            // field is left unassigned.
            throw null;
        }
        this.state = state;
        this.canConnect = canConnect;
        // An absent optional field is stored as null even if the matching argument holds a value,
        // so the bit, not the argument, decides.
        if ((seenFields & 4) == 0) {
            this.enforced = null;
        } else {
            this.enforced = enforced;
        }
        if ((seenFields & 8) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }
        if ((seenFields & 16) == 0) {
            this.passEndsAt = null;
        } else {
            this.passEndsAt = passEndsAt;
        }
        if ((seenFields & 32) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seenFields & 64) == 0) {
            this.trialStartedAt = null;
        } else {
            this.trialStartedAt = trialStartedAt;
        }
        if ((seenFields & 128) == 0) {
            this.trialEndsAt = null;
        } else {
            this.trialEndsAt = trialEndsAt;
        }
        if ((seenFields & 256) == 0) {
            this.trialBytesUsed = null;
        } else {
            this.trialBytesUsed = trialBytesUsed;
        }
        if ((seenFields & 512) == 0) {
            this.trialBytesLimit = null;
        } else {
            this.trialBytesLimit = trialBytesLimit;
        }
        if ((seenFields & 1024) == 0) {
            this.deviceLimit = null;
            return;
        }
        this.deviceLimit = deviceLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Access)) {
            return false;
        }
        Access access = (Access) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so
        // absent optional fields match each other; canConnect is a primitive and is compared with
        // !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, access.state) || this.canConnect != access.canConnect || !kotlin.jvm.internal.Intrinsics.areEqual(this.enforced, access.enforced) || !kotlin.jvm.internal.Intrinsics.areEqual(this.paidUntil, access.paidUntil) || !kotlin.jvm.internal.Intrinsics.areEqual(this.passEndsAt, access.passEndsAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subscription, access.subscription) || !kotlin.jvm.internal.Intrinsics.areEqual(this.trialStartedAt, access.trialStartedAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.trialEndsAt, access.trialEndsAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.trialBytesUsed, access.trialBytesUsed) || !kotlin.jvm.internal.Intrinsics.areEqual(this.trialBytesLimit, access.trialBytesLimit) || !kotlin.jvm.internal.Intrinsics.areEqual(this.deviceLimit, access.deviceLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences state directly, so it needs a non-null state; each nullable field
        // below adds 0 when null before the running value is multiplied by 31.
        int f = util.Outline.hashBoolean(this.state.hashCode() * 31, 31, this.canConnect);
        int i = 0;
        Boolean bool = this.enforced;
        int hashCode = (f + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.paidUntil;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passEndsAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Subscription subscription = this.subscription;
        int hashCode4 = (hashCode3 + (subscription == null ? 0 : subscription.hashCode())) * 31;
        String str3 = this.trialStartedAt;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.trialEndsAt;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.trialBytesUsed;
        int hashCode7 = (hashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.trialBytesLimit;
        int hashCode8 = (hashCode7 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.deviceLimit;
        if (num != null) {
            i = num.hashCode();
        }
        // deviceLimit is added last with no further *31, closing the fold.
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        return "Access(state=" + this.state + ", canConnect=" + this.canConnect + ", enforced=" + this.enforced + ", paidUntil=" + this.paidUntil + ", passEndsAt=" + this.passEndsAt + ", subscription=" + this.subscription + ", trialStartedAt=" + this.trialStartedAt + ", trialEndsAt=" + this.trialEndsAt + ", trialBytesUsed=" + this.trialBytesUsed + ", trialBytesLimit=" + this.trialBytesLimit + ", deviceLimit=" + this.deviceLimit + ")";
    }
}
