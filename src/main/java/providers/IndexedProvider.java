/*
 * Every kind reaches the same throw, 28 included. The message names the kind, so a failure shows
 * which lambda was called, and nothing is ever created.
 */
package providers;

/**
 * No-argument lambdas selected by kind. Kind 28 is the initializer of LocalProxyManager.lazyHolder,
 * which nothing in the app reads; what it created is not known, so it fails if ever called.
 */
public final class IndexedProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("providers.IndexedProvider kind " + this.kind + " is not in the build yet");
    }
}
