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
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        // These short escapes overwrite the unicode forms the loop set for tab, backspace,
        // newline, form feed and carriage return, so they must come after it.
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapeTable = strArr;
        // Same rules as escapeTable, indexed the same way.
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void appendEscaped(StringBuilder sb, String value) {
        sb.append('\"');
        int i = 0;
        for (int i2 = 0; i2 < value.length(); i2++) {
            char charAt = value.charAt(i2);
            String[] strArr = escapeTable;
            if (charAt < strArr.length && strArr[charAt] != null) {
                // Flushes the plain run since the last escape before writing this escape.
                sb.append(value, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // i stays 0 only when nothing was escaped, so the whole value is appended in one call.
        if (i != 0) {
            sb.append(value, i, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }
}
