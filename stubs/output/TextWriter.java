// Stand-in for an invented name of kotlinx.serialization.json.internal.InternalJsonWriter.
package output;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface TextWriter extends InternalJsonWriter {
    /** writer as a TextWriter (an adapter when it is a real writer). */
    static TextWriter of(InternalJsonWriter writer) {
        if (writer == null || writer instanceof TextWriter) {
            return (TextWriter) writer;
        }
        return new TextWriter() {
            @Override
            public void writeLong(long value) {
                writer.writeLong(value);
            }

            @Override
            public void writeChar(char value) {
                writer.writeChar(value);
            }

            @Override
            public void write(String text) {
                writer.write(text);
            }

            @Override
            public void writeQuoted(String text) {
                writer.writeQuoted(text);
            }

            @Override
            public void release() {
                writer.release();
            }

            @Override
            public String toString() {
                return writer.toString();
            }
        };
    }
}
