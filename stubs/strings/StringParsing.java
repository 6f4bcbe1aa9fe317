// Stand-in for the invented name strings.StringParsing of kotlin.text.StringsKt (StringNumberConversions).
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
