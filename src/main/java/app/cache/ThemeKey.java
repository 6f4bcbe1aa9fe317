/*
 * Hash key that combines a Resources.Theme with an int id. Equality and hashing cover both fields,
 * and toString prints them as Key(theme=..., id=...).
 */
package app.cache;

import android.content.res.Resources;

import a4.ToStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // areEqual accepts a null theme, but hashCode calls theme.hashCode(), so keys placed in
        // hashed collections need a non-null theme.
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ToStringUtils.appendIntAndChar(sb, this.id, ')');
    }
}
