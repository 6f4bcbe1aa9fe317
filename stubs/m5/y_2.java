// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope.
package m5;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /**
     * The given scope under the short scope names (y_2, m5.CoroutineScope, coroutines.CoroutineScope2,
     * coroutines.TaskScope); a scope from the library is wrapped, handing its context on.
     */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof coroutines.TaskScope) {
            return (y_2) scope;
        }
        return new Wrapped(scope);
    }

    final class Wrapped implements coroutines.TaskScope {
        private final kotlinx.coroutines.CoroutineScope delegate;

        Wrapped(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
