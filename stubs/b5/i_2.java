// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl.
package b5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
