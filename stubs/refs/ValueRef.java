// Stand-in for an invented name of kotlin.jvm.internal.Ref.ObjectRef (final there; the same one-field holder).
package refs;

public final class ValueRef {
    public Object element;

    public ValueRef() {
    }
}
