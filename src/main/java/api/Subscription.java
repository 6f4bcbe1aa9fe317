/*
 * Holds a store subscription's productId, store, status, periodEnd and willRenew as an immutable
 * value decoded through SubscriptionSerializer. The constructor checks the required bits, then
 * gives store and periodEnd null and willRenew false when their bits are absent; equals, hashCode
 * and toString cover the five fields in the same order.
 */
package api;

public final class Subscription {
    public static final SubscriptionSerializerProvider Companion = new SubscriptionSerializerProvider();
    public final String periodEnd;
    public final String productId;
    public final String status;
    public final String store;
    public final boolean willRenew;

    public Subscription(int seenFields, String productId, String store, String status, String periodEnd, boolean willRenew) {
        // productId and status are required (1|4 = 5). The throw null runs only if kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
        // returns.
        if (5 != (seenFields & 5)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 5, SubscriptionSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        // Bit 2 is store: e.g. seenFields 7 (1|2|4) keeps store, while 5 leaves it null.
        if ((seenFields & 2) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        this.status = status;
        if ((seenFields & 8) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        // willRenew is a primitive, so an absent bit 16 gives false rather than null, and a
        // missing field cannot be told apart from an explicit false.
        if ((seenFields & 16) == 0) {
            this.willRenew = false;
        } else {
            this.willRenew = willRenew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, subscription.productId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.store, subscription.store) || !kotlin.jvm.internal.Intrinsics.areEqual(this.status, subscription.status) || !kotlin.jvm.internal.Intrinsics.areEqual(this.periodEnd, subscription.periodEnd) || this.willRenew != subscription.willRenew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced, so hashCode needs it non-null; a null store or periodEnd adds
        // 0.
        int hashCode = this.productId.hashCode() * 31;
        String str = this.store;
        int i = 0;
        int d = util.Outline.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        String str2 = this.periodEnd;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The boolean adds Boolean.hashCode, 1231 for true and 1237 for false, with no further
        // *31.
        return Boolean.hashCode(this.willRenew) + ((d + i) * 31);
    }

    @Override
    public final String toString() {
        return "Subscription(productId=" + this.productId + ", store=" + this.store + ", status=" + this.status + ", periodEnd=" + this.periodEnd + ", willRenew=" + this.willRenew + ")";
    }
}
