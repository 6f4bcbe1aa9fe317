/*
 * Joins the prefix, the decimal number and the suffix with no spaces added, so the pieces must
 * carry their own spacing.
 */
package util;

/**
 * Builds the argument-check messages, e.g. format(-1, "Requested character count ", " is less than
 * zero.").
 */
public final class Messages {
    private Messages() {
    }

    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
