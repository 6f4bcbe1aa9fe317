/*
 * Immutable holder for six configuration values, three strings and three lists, filled by a
 * serializer that also passes a bit mask of which fields it read. A cleared bit leaves the field
 * null whatever value was passed, so null means absent. equals, hashCode and toString all cover
 * the same six fields in declaration order, and list equality defers to the lists' own equals.
 */
package api;

import java.util.List;

public final class AppConfig {

    /**
     * Shared entry point whose serializer() returns AppConfigSerializer.INSTANCE.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /**
     * One slot per field in declaration order: the three string fields have null entries, and the
     * list fields at indexes 3, 4 and 5 each get one built in the static block.
     */
    public static final n4.e_2[] $childSerializers;

    public final String minimumBuild;

    public final String latestBuild;

    public final String updateUrl;

    /**
     * Element types are not declared on these lists; the matching entries in $childSerializers
     * decide them.
     */
    public final List apiHosts;

    public final List edgeIps;

    public final List notices;

    static {
        a1.b_2 initializer = new a1.b_2(21);
        n4.f_2 mode = n4.f_2.PUBLICATION;
        $childSerializers = new n4.e_2[]{null, null, null, n4.a_2.c(mode, initializer), n4.a_2.c(mode, new a1.b_2(22)), n4.a_2.c(mode, new a1.b_2(23))};
    }

    /**
     * Bit n of seenMask stands for the n-th parameter, so 5 (binary 101) keeps minimumBuild and
     * updateUrl and nulls the other four.
     */
    public AppConfig(int seenMask, String minimumBuild, String latestBuild, String updateUrl, List apiHosts, List edgeIps, List notices) {
        // Each bit of seenMask marks the matching field as present; absent fields stay null
        if ((seenMask & 1) == 0) {
            this.minimumBuild = null;
        } else {
            this.minimumBuild = minimumBuild;
        }
        if ((seenMask & 2) == 0) {
            this.latestBuild = null;
        } else {
            this.latestBuild = latestBuild;
        }
        if ((seenMask & 4) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seenMask & 8) == 0) {
            this.apiHosts = null;
        } else {
            this.apiHosts = apiHosts;
        }
        if ((seenMask & 16) == 0) {
            this.edgeIps = null;
        } else {
            this.edgeIps = edgeIps;
        }
        if ((seenMask & 32) == 0) {
            this.notices = null;
        } else {
            this.notices = notices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.minimumBuild, appConfig.minimumBuild) && kotlin.jvm.internal.Intrinsics.areEqual(this.latestBuild, appConfig.latestBuild) && kotlin.jvm.internal.Intrinsics.areEqual(this.updateUrl, appConfig.updateUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.apiHosts, appConfig.apiHosts) && kotlin.jvm.internal.Intrinsics.areEqual(this.edgeIps, appConfig.edgeIps) && kotlin.jvm.internal.Intrinsics.areEqual(this.notices, appConfig.notices);
    }

    @Override
    public final int hashCode() {
        String minimumBuild = this.minimumBuild;
        // Each field is added and then multiplied by 31, with null counting as 0; if only
        // updateUrl is "a" (hash 97), the result is 97 × 31³ = 2889727, and larger values wrap
        // around in int arithmetic.
        int hash = (minimumBuild == null ? 0 : minimumBuild.hashCode()) * 31;
        String latestBuild = this.latestBuild;
        hash = (hash + (latestBuild == null ? 0 : latestBuild.hashCode())) * 31;
        String updateUrl = this.updateUrl;
        hash = (hash + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        List apiHosts = this.apiHosts;
        hash = (hash + (apiHosts == null ? 0 : apiHosts.hashCode())) * 31;
        List edgeIps = this.edgeIps;
        hash = (hash + (edgeIps == null ? 0 : edgeIps.hashCode())) * 31;
        List notices = this.notices;
        return hash + (notices != null ? notices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppConfig(minimumBuild=" + this.minimumBuild + ", latestBuild=" + this.latestBuild + ", updateUrl=" + this.updateUrl + ", apiHosts=" + this.apiHosts + ", edgeIps=" + this.edgeIps + ", notices=" + this.notices + ")";
    }
}
