/*
 * combine(0, 31, "a") gives (0 + 97) * 31 = 3007. appendWith returns the builder's full text, not
 * just the two parts it appended.
 */
package util;

/**
 * Steps shared by the data classes' hashCode and toString.
 */
public final class Strings {
    private Strings() {
    }

    // (acc + s.hashCode()) * mul; s must be non-null.
    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String appendWith(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }
}
