// Stand-in for a shipped name of kotlinx.serialization.internal.StringSerializer (an object there, so a serializer
// handing on to it).
package z5;

public class StringSerializer extends v5.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
