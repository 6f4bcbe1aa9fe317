// Stand-in for the minified name of androidx.compose.animation.core.FiniteAnimationSpec (a type name; values are the library's specs).
package n;

public interface w_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
