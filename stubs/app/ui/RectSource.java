// Stand-in for a readable name of kotlin.jvm.functions.Function0 (the () -> Rect? bounds provider of androidx.compose.foundation.relocation bringIntoView).
package app.ui;

public interface RectSource extends kotlin.jvm.functions.Function0 {
}
