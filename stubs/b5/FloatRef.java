// Stand-in for the invented name b5.FloatRef of kotlin.jvm.internal.Ref.FloatRef (final, so the captured float is held here).
package b5;

public final class FloatRef {
    public float element;
}
