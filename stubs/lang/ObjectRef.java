// Stand-in for the invented name lang.ObjectRef of kotlin.jvm.internal.Ref.ObjectRef (final, so the captured value is held here).
package lang;

public final class ObjectRef {
    public Object element;
}
