// Stand-in for a readable name of androidx.compose.foundation.layout.PaddingValues (a type name only; values are the library's).
package u;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
