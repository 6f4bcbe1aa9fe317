/*
 * Pretty-prints output by tracking nesting depth and writing a newline plus one configured indent
 * per level between items.
 */
package json.io.internal;

import jsonconfig.JsonFormat;
import output.TextWriter;

public final class IndentingWriter extends OutputComposer {
    public final JsonFormat config;
    public int indentLevel;

    public IndentingWriter(TextWriter writer, JsonFormat config) {
        super(writer);
        this.config = config;
    }

    @Override
    public final void popIndent() {
        this.indentLevel--;
    }

    @Override
    public final void pushIndent() {
        // Entering a level marks the next item as first, so its endItem clears the flag instead of
        // writing a newline.
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void writeNewlineAndIndent() {
        this.writingFirst = false;
        TextWriter output = (TextWriter) this.writer;
        output.write("\n");
        for (int i = 0; i < this.indentLevel; i++) {
            // The indent repeats once per level, e.g. level 2 with a four-space indent writes
            // eight spaces.
            output.write(this.config.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void writeSpace() {
        writeChar(' ');
    }

    @Override
    public final void endItem() {
        if (this.writingFirst) {
            this.writingFirst = false;
        } else {
            writeNewlineAndIndent();
        }
    }
}
