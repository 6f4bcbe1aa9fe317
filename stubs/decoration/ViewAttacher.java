// Stand-in for a readable name of androidx.compose.foundation.layout.WindowInsetsHolder (wrapping the library's holder).
package decoration;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public class ViewAttacher {
    public final WindowInsetsHolder real;

    public ViewAttacher(WindowInsetsHolder real) {
        this.real = real;
    }

    /** incrementAccessors(view) */
    public void attach(View view) {
        real.incrementAccessors(view);
    }
}
