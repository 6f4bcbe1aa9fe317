// Stand-in for the minified name of kotlinx.serialization.internal.StringSerializer.
package z5;

public class a1_2 extends StringSerializer {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }
}
