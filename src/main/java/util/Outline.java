/*
 * Each hash step adds a field's hash to the running value and then multiplies, so callers chain
 * the steps field by field. appendTail returns the whole builder's text.
 */
package util;

/**
 * Steps shared by the data classes' hashCode and toString.
 */
public final class Outline {
    private Outline() {
    }

    // (acc + s.hashCode()) * mul; s must be non-null.
    public static int hashString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean b) {
        // Boolean.hashCode gives 1231 for true, so hashBoolean(0, 31, true) is 1231 * 31 = 38161.
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String appendTail(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }
}
