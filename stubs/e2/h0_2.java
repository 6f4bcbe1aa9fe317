// Stand-in for the minified name of the bounds-provider lambda type (kotlin.jvm.functions.Function0<Rect?>) R8 narrowed to a ui.node/foundation lambda class.
package e2;

public interface h0_2 extends kotlin.jvm.functions.Function0 {
}
