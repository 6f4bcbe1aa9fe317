/*
 * Immutable value for an offered update: a required build string and an optional update URL,
 * compared, hashed and printed over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableUpdate {
    public final String build;
    public final String updateUrl;

    public AvailableUpdate(String build, String updateUrl) {
        // getClass() throws on a null build, which makes build required; updateUrl may be null.
        build.getClass();
        this.build = build;
        this.updateUrl = updateUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate) obj;
        if (!Intrinsics.areEqual(this.build, availableUpdate.build)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateUrl, availableUpdate.updateUrl);
    }

    public final int hashCode() {
        int hashCode = this.build.hashCode() * 31;
        String url = this.updateUrl;
        // A null URL adds 0, which matches equals treating two null URLs as equal.
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        return "AvailableUpdate(build=" + this.build + ", updateUrl=" + this.updateUrl + ")";
    }
}
