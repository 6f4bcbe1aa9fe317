// Stand-in for the minified name of kotlin.coroutines.CoroutineContext.Element.
package r4;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element, g_2 {
}
