// Stand-in for the minified name of the owner class the compiler names in local-function references
// (kotlin.jvm.internal.Intrinsics.Kotlin); only its class literal is used.
package b5;

public final class j_2 {
    private j_2() {
    }
}
