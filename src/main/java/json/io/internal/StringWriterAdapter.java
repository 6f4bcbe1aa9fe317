/*
 * Writes strings through the composer's print when quoted is true, and otherwise straight to the
 * underlying TextWriter, skipping whatever print adds.
 */
package json.io.internal;

import output.TextWriter;

public final class StringWriterAdapter extends OutputComposer {
    public final boolean quoted;

    public StringWriterAdapter(TextWriter writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void print(String output) {
        if (this.quoted) {
            super.print(output);
            return;
        }
        ((TextWriter) this.writer).write(output);
    }
}
