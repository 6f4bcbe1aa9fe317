// Stand-in for the invented name text.RegexWrapper of kotlin.text.Regex (final, so wrapped; pattern = its native pattern).
package text;

import java.util.regex.Pattern;

public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
