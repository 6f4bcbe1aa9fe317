package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UrlResponse {
    public static final UrlResponseCompanion Companion = new UrlResponseCompanion();
    public final String url;

    /**
     * seenMask is the mask of fields that were decoded.
     */
    public UrlResponse(int seenMask, String url) {
        // Bit 0 must be set. Otherwise kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException receives the mask, and construction never
        // completes normally.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UrlResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlResponse) obj).url);
    }

    public final int hashCode() {
        // url is non-null once construction succeeds.
        return this.url.hashCode();
    }

    public final String toString() {
        return "UrlResponse(url=" + this.url + ")";
    }
}
