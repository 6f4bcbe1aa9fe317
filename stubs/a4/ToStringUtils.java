// Stand-in for an R8-synthesized outline helper (no library class) used by data-class toString.
package a4;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
