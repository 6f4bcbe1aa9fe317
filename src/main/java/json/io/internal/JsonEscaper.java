package json.io.internal;

public abstract class JsonEscaper {
    // Escape sequence for each character code, or null where no escape is needed.
    public static final String[] escapeTable;
    // Per character code: 1 for a unicode escape, otherwise the character written after the backslash.
    public static final byte[] escapeFlags;

    /**
     * Maps the low 4 bits of n to a lowercase hex digit: 0–9 from '0' (48), 10–15 from 'a' (87 +
     * 10 = 97). Example: 0x1B gives 11, then 'b'.
     */
    public static final char hexDigit(int n) {
        int digit = n & 0xF;
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }

    static {
        // Size 93 covers codes 0 to 92 (backslash), the highest escaped code; anything from 93 up
        // is written as is.
        String[] table = new String[93];
        for (int i = 0; i < 32; i++) {
            table[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        // These short escapes overwrite the unicode forms the loop set for tab, backspace,
        // newline, form feed and carriage return, so they must come after it.
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapeTable = table;
        // Same rules as escapeTable, indexed the same way.
        byte[] flags = new byte[93];
        for (int i = 0; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }

    public static final void appendEscaped(StringBuilder sb, String value) {
        sb.append('\"');
        int runStart = 0;
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            String[] table = escapeTable;
            if (ch < table.length && table[ch] != null) {
                // Flushes the plain run since the last escape before writing this escape.
                sb.append(value, runStart, index);
                sb.append(table[ch]);
                runStart = index + 1;
            }
        }
        // runStart stays 0 only when nothing was escaped, so the whole value is appended in one
        // call.
        if (runStart != 0) {
            sb.append(value, runStart, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }
}
