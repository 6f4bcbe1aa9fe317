// Stand-in for the minified name of kotlin.reflect.KProperty.
package h5;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
