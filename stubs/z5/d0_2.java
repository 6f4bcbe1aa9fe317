// Stand-in for the minified name of kotlinx.serialization.internal.IntSerializer (an object there, so a serializer
// handing on to it).
package z5;

public class d0_2 extends v5.DelegatingSerializer {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
