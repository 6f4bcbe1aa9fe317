// Stand-in for the minified name of kotlin.Lazy.
package n4;

public interface e_2 extends kotlin.Lazy<Object> {

    /** The given lazy under this name; one from the library is wrapped, handing both members on. */
    static e_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof e_2) {
            return (e_2) lazy;
        }
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
