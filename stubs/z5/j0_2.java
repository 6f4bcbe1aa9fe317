// Stand-in for the minified name of kotlinx.serialization.internal.LongSerializer (an object there, so a serializer
// handing on to it).
package z5;

public class j0_2 extends v5.DelegatingSerializer {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
