package json.io.internal;

import output.TextWriter;

/**
 * Writes numbers as unsigned decimals; the flag picks print versus a raw write to the writer.
 */
public final class UnsignedNumberWriter extends OutputComposer {
    public final boolean unsigned;

    public UnsignedNumberWriter(TextWriter writer, boolean unsigned) {
        super(writer);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.unsigned) {
            // Masking drops the sign, so byte -1 prints as 255.
            print(String.valueOf(b & 0xff));
        } else {
            ((TextWriter) this.writer).write(String.valueOf(b & 0xff));
        }
    }

    @Override
    public final void writeInt(int i) {
        // int -1 prints as 4294967295.
        String string = Integer.toUnsignedString(i);
        if (this.unsigned) {
            print(string);
        } else {
            ((TextWriter) this.writer).write(string);
        }
    }

    @Override
    public final void writeLong(long l) {
        // long -1 prints as 18446744073709551615.
        String string = Long.toUnsignedString(l);
        if (this.unsigned) {
            print(string);
        } else {
            ((TextWriter) this.writer).write(string);
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.unsigned) {
            // short -1 prints as 65535.
            print(String.valueOf(s & 0xffff));
        } else {
            ((TextWriter) this.writer).write(String.valueOf(s & 0xffff));
        }
    }
}
