// Stand-in for the minified name of kotlinx.serialization.internal.BooleanSerializer (an object there, so a
// serializer handing on to it).
package z5;

public class g_2 extends v5.DelegatingSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
