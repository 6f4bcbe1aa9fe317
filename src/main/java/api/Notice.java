/*
 * Holds a notice decoded by NoticeSerializer: an id, a level, an optional publish time, and
 * English text plus optional Simplified and Traditional Chinese translations. The constructor
 * takes the serializer's seenFields bitmask, rejects it unless every required bit is present, and
 * fills absent optional fields with defaults. localize then picks one title and body pair for a
 * language tag. equals, hashCode and toString cover all nine fields in constructor order.
 */
package api;

public final class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();
    public final String bodyEn;
    public final String bodyZhHans;
    public final String bodyZhHant;
    public final String id;
    public final String level;
    public final String publishedAt;
    public final String titleEn;
    public final String titleZhHans;
    public final String titleZhHant;

    public Notice(int seenFields, String id, String level, String publishedAt, String titleEn, String bodyEn, String titleZhHans, String bodyZhHans, String titleZhHant, String bodyZhHant) {
        // id, titleEn and bodyEn are required
        if (25 != (seenFields & 25)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 25, NoticeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // level falls back to "info" rather than null when absent, and NoticeSerializer skips
            // writing a level equal to "info", so both paths agree on the default.
            this.level = "info";
        } else {
            this.level = level;
        }
        if ((seenFields & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        this.titleEn = titleEn;
        this.bodyEn = bodyEn;
        if ((seenFields & 32) == 0) {
            this.titleZhHans = null;
        } else {
            this.titleZhHans = titleZhHans;
        }
        if ((seenFields & 64) == 0) {
            this.bodyZhHans = null;
        } else {
            this.bodyZhHans = bodyZhHans;
        }
        if ((seenFields & 128) == 0) {
            this.titleZhHant = null;
        } else {
            this.titleZhHant = titleZhHant;
        }
        if ((seenFields & 256) == 0) {
            this.bodyZhHant = null;
            return;
        }
        this.bodyZhHant = bodyZhHant;
    }

    /**
     * A translation is used only when both its title and body are present. Otherwise the result
     * falls back to English, so a title and body never mix languages. languageTag must be non-null.
     */
    public final n4.g_2 localize(String languageTag) {
        // Tags match exactly and case-sensitively, so "zh-hans" or "zh-Hans-CN" falls through to
        // English.
        if (languageTag.equals("zh-Hans")) {
            String title = this.titleZhHans;
            if (title != null) {
                String body = this.bodyZhHans;
                if (body != null) {
                    return new n4.g_2(title, body);
                }
            }
        } else if (languageTag.equals("zh-Hant")) {
            String title = this.titleZhHant;
            if (title != null) {
                String body = this.bodyZhHant;
                if (body != null) {
                    return new n4.g_2(title, body);
                }
            }
        }
        // Reached for any other tag and for a Chinese tag whose pair is incomplete; e.g. "zh-Hant"
        // with titleZhHant set but bodyZhHant null yields titleEn and bodyEn.
        return new n4.g_2(this.titleEn, this.bodyEn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // All nine fields go through null-safe Intrinsics.areEqual, so two notices missing the
        // same translations still compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, notice.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.level, notice.level) || !kotlin.jvm.internal.Intrinsics.areEqual(this.publishedAt, notice.publishedAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.titleEn, notice.titleEn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bodyEn, notice.bodyEn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.titleZhHans, notice.titleZhHans) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bodyZhHans, notice.bodyZhHans) || !kotlin.jvm.internal.Intrinsics.areEqual(this.titleZhHant, notice.titleZhHant) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bodyZhHant, notice.bodyZhHant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order; id is dereferenced directly, so it must be
        // non-null, and each null optional field adds 0.
        int hash = util.Outline.hashString(this.id.hashCode() * 31, 31, this.level);
        int bodyZhHantHash = 0;
        String publishedAt = this.publishedAt;
        hash = util.Outline.hashString(util.Outline.hashString((hash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.titleEn), 31, this.bodyEn);
        String titleZhHans = this.titleZhHans;
        hash = (hash + (titleZhHans == null ? 0 : titleZhHans.hashCode())) * 31;
        String bodyZhHans = this.bodyZhHans;
        hash = (hash + (bodyZhHans == null ? 0 : bodyZhHans.hashCode())) * 31;
        String titleZhHant = this.titleZhHant;
        hash = (hash + (titleZhHant == null ? 0 : titleZhHant.hashCode())) * 31;
        String bodyZhHant = this.bodyZhHant;
        if (bodyZhHant != null) {
            bodyZhHantHash = bodyZhHant.hashCode();
        }
        return hash + bodyZhHantHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Notice(id=");
        builder.append(this.id);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", bodyEn=");
        builder.append(this.bodyEn);
        builder.append(", titleZhHans=");
        builder.append(this.titleZhHans);
        builder.append(", bodyZhHans=");
        builder.append(this.bodyZhHans);
        builder.append(", titleZhHant=");
        builder.append(this.titleZhHant);
        builder.append(", bodyZhHant=");
        return util.Outline.appendTail(builder, this.bodyZhHant, ")");
    }
}
