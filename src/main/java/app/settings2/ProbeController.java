/*
 * Pairs a loading state with a refresh callback; refresh only invokes onRefresh and never reads or
 * writes loading, so callers manage that flag themselves.
 */
package app.settings2;

/**
 * A refreshable value with its loading flag. DisposeCallback kind 5 runs one last refresh and then
 * clears loading.
 */
public final class ProbeController {
    public final r0.MutableState loading;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public ProbeController(r0.MutableState loading, kotlin.jvm.functions.Function0 onRefresh) {
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        this.onRefresh.invoke();
    }
}
