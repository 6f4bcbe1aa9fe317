// Stand-in for the invented name lang.FunctionReferenceBase of kotlin.jvm.internal.FunctionReferenceImpl
// (bound reference; the receiver field is FunctionReferenceImpl's).
package lang;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    // The last argument is an R8-merged extra the library constructor has no place for.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
