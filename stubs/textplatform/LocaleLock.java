// Stand-in for a readable name of androidx.compose.ui.text.platform.SynchronizedObject (a plain monitor object).
package textplatform;

public final class LocaleLock {
    public LocaleLock() {
    }
}
