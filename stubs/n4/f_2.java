// Stand-in for the minified name of kotlin.LazyThreadSafetyMode (an enum, so wrapped).
package n4;

/**
 * Only PUBLICATION exists here; kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
 */
public final class f_2 {
    public static final f_2 PUBLICATION = new f_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode mode;

    private f_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
