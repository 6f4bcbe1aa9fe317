// Stand-in for the minified name of kotlin.jvm.internal.Ref.IntRef (final, so the captured int is held here; f = element).
package b5;

public final class s_2 {
    public int f;
}
