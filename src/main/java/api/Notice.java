package api;

/**
 * Notice whose English title and body are always present. The Simplified and Traditional Chinese
 * texts are optional.
 */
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

    /**
     * Bit 1<<n of seenFields marks the nth field after it as present. The required mask is 1 + 8 +
     * 16 = 25.
     */
    public Notice(int seenFields, String id, String level, String publishedAt, String titleEn, String bodyEn, String titleZhHans, String bodyZhHans, String titleZhHant, String bodyZhHant) {
        // id, titleEn and bodyEn are required
        if (25 != (seenFields & 25)) {
            z5.o0_2.e(seenFields, 25, NoticeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A missing level defaults to "info", the same value the serializer leaves out when
        // encoding.
        if ((seenFields & 2) == 0) {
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
     * falls back to English, so a title and body never mix languages. str must be non-null.
     */
    public final n4.g_2 localize(String str) {
        // Tags are matched exactly, so any other spelling gets English.
        if (str.equals("zh-Hans")) {
            String str2 = this.titleZhHans;
            if (str2 != null) {
                String str3 = this.bodyZhHans;
                if (str3 != null) {
                    return new n4.g_2(str2, str3);
                }
            }
        } else if (str.equals("zh-Hant")) {
            String str4 = this.titleZhHant;
            if (str4 != null) {
                String str5 = this.bodyZhHant;
                if (str5 != null) {
                    return new n4.g_2(str4, str5);
                }
            }
        }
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
        if (!b5.k_2.a(this.id, notice.id) || !b5.k_2.a(this.level, notice.level) || !b5.k_2.a(this.publishedAt, notice.publishedAt) || !b5.k_2.a(this.titleEn, notice.titleEn) || !b5.k_2.a(this.bodyEn, notice.bodyEn) || !b5.k_2.a(this.titleZhHans, notice.titleZhHans) || !b5.k_2.a(this.bodyZhHans, notice.bodyZhHans) || !b5.k_2.a(this.titleZhHant, notice.titleZhHant) || !b5.k_2.a(this.bodyZhHant, notice.bodyZhHant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. Null optional fields count as 0.
        int d = util.Outline.hashString(this.id.hashCode() * 31, 31, this.level);
        int i = 0;
        String str = this.publishedAt;
        int d2 = util.Outline.hashString(util.Outline.hashString((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.titleEn), 31, this.bodyEn);
        String str2 = this.titleZhHans;
        int hashCode = (d2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bodyZhHans;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.titleZhHant;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.bodyZhHant;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("Notice(id=");
        p.append(this.id);
        p.append(", level=");
        p.append(this.level);
        p.append(", publishedAt=");
        p.append(this.publishedAt);
        p.append(", titleEn=");
        p.append(this.titleEn);
        p.append(", bodyEn=");
        p.append(this.bodyEn);
        p.append(", titleZhHans=");
        p.append(this.titleZhHans);
        p.append(", bodyZhHans=");
        p.append(this.bodyZhHans);
        p.append(", titleZhHant=");
        p.append(this.titleZhHant);
        p.append(", bodyZhHant=");
        return util.Outline.appendTail(p, this.bodyZhHant, ")");
    }
}
