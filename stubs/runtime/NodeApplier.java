// Stand-in for a readable name of androidx.compose.runtime.Applier (the members app/ui/dialog/StateHolder.kt overrides).
package runtime;

/**
 * Not a subtype of the real Applier: StateHolder declares its own clear() without override, which
 * Kotlin rejects once Applier.clear() is inherited, and has current() where Applier has getCurrent().
 */
public interface NodeApplier {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void reuse();
}
