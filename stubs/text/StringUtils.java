// Stand-in for the invented name text.StringUtils of kotlin.text.StringsKt (take; shares j5.f_2).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return j5.f_2.s0(n, text);
    }
}
