// Stand-in for the minified name of kotlin.coroutines.Continuation.
package r4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
