// Stand-in for an invented name of kotlinx.serialization.json.internal.Composer (its print(String) is final there,
// which the app's subclasses override, so a holder of a real Composer on the same writer).
package json.io.internal;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class OutputComposer {
    public final InternalJsonWriter writer;
    public final Composer composer;
    /**
     * A copy of the held Composer's flag, refreshed only by pushIndent, writeNewlineAndIndent and
     * endItem; assigning it never reaches the Composer.
     */
    public boolean writingFirst;

    public OutputComposer(InternalJsonWriter writer) {
        this.writer = writer;
        this.composer = new Composer(writer);
        this.writingFirst = composer.getWritingFirst();
    }

    public void print(String value) {
        composer.print(value);
    }

    public void writeChar(char value) {
        composer.print(value);
    }

    public void writeByte(byte value) {
        composer.print(value);
    }

    public void writeShort(short value) {
        composer.print(value);
    }

    public void writeInt(int value) {
        composer.print(value);
    }

    public void writeLong(long value) {
        composer.print(value);
    }

    // indent
    public void pushIndent() {
        composer.indent();
        writingFirst = composer.getWritingFirst();
    }

    // unIndent
    public void popIndent() {
        composer.unIndent();
    }

    // nextItem
    public void writeNewlineAndIndent() {
        composer.nextItem();
        writingFirst = composer.getWritingFirst();
    }

    // nextItemIfNotFirst
    public void endItem() {
        composer.nextItemIfNotFirst();
        writingFirst = composer.getWritingFirst();
    }

    // space
    public void writeSpace() {
        composer.space();
    }
}
