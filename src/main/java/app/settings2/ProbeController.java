package app.settings2;

/**
 * A refreshable value with its loading flag. DisposeCallback kind 5 runs one last refresh and then
 * clears loading.
 */
public final class ProbeController {
    public final r0.MutableState loading;
    public final a5.a_2 onRefresh;

    public ProbeController(r0.MutableState loading, a5.a_2 onRefresh) {
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        this.onRefresh.invoke();
    }
}
