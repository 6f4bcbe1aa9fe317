// Stand-in for the invented name r4.Continuation of kotlin.coroutines.Continuation (same type as kotlin.coroutines.Continuation<Object>).
package r4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation under this name; one from the library is wrapped, handing both members on. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapped(continuation);
    }

    final class Wrapped implements Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Wrapped(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
