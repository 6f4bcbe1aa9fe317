// Stand-in for a kotlinx.serialization/Kotlin precondition outline: require(...) failing with its message.
package q6;

public final class g_2 {
    private g_2() {
    }

    /** throw IllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
