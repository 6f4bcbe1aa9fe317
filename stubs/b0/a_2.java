// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (wrapping the library's scope).
package b0;

import java.lang.invoke.MethodHandle;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/**
 * The scope is final: this wraps one ({@link #real}). {@link #items} is the library's component
 * list; items added through it go in as the library's components.
 */
public class a_2 {
    private static final MethodHandle COMPONENTS = foundation.Calls.getter(TextContextMenuBuilderScope.class, "components", MutableObjectList.class);

    public final TextContextMenuBuilderScope real;
    /** components */
    public final Components items;

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
        try {
            this.items = new Components((MutableObjectList) COMPONENTS.invokeExact(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The library's scope for a wrapper or a library scope. */
    public static TextContextMenuBuilderScope unwrap(Object scope) {
        return scope instanceof a_2 ? ((a_2) scope).real : (TextContextMenuBuilderScope) scope;
    }

    /** The library's MutableObjectList of components as a java.util.List. */
    public static final class Components extends java.util.AbstractList {
        private final java.util.List real;

        Components(MutableObjectList components) {
            this.real = components.asMutableList();
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public void add(int index, Object element) {
            real.add(index, element instanceof menu.MenuItem ? ((menu.MenuItem) element).real : element);
        }

        @Override
        public Object remove(int index) {
            return real.remove(index);
        }

        @Override
        public Object set(int index, Object element) {
            return real.set(index, element instanceof menu.MenuItem ? ((menu.MenuItem) element).real : element);
        }
    }
}
