// Stand-in for the invented name b5.FunctionReferenceImpl of kotlin.jvm.internal.FunctionReferenceImpl (shares b5.i_2).
package b5;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
