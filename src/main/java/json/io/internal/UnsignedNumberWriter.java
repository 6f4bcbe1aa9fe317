/*
 * Prints byte, short, int and long values as unsigned decimal text, so negative inputs come out as
 * large positive numbers.
 */
package json.io.internal;

import output.TextWriter;

/**
 * Writes numbers as unsigned decimals; forceQuoting picks the composer's print versus a raw write to the writer.
 */
public final class UnsignedNumberWriter extends OutputComposer {
    public final boolean forceQuoting;

    public UnsignedNumberWriter(TextWriter writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.forceQuoting) {
            // Masking widens the byte without its sign, so -1 becomes 255.
            print(String.valueOf(b & 0xff));
        } else {
            ((TextWriter) this.writer).write(String.valueOf(b & 0xff));
        }
    }

    @Override
    public final void writeInt(int value) {
        // Integer.toUnsignedString reads the bits as unsigned, e.g. -1 gives 4294967295.
        String string = Integer.toUnsignedString(value);
        if (this.forceQuoting) {
            print(string);
        } else {
            ((TextWriter) this.writer).write(string);
        }
    }

    @Override
    public final void writeLong(long value) {
        // As unsigned, long -1 gives 18446744073709551615.
        String string = Long.toUnsignedString(value);
        if (this.forceQuoting) {
            print(string);
        } else {
            ((TextWriter) this.writer).write(string);
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.forceQuoting) {
            // Masking to 16 bits turns short -1 into 65535.
            print(String.valueOf(s & 0xffff));
        } else {
            ((TextWriter) this.writer).write(String.valueOf(s & 0xffff));
        }
    }
}
