// Stand-in for a readable name of androidx.compose.foundation.interaction.MutableInteractionSource (= s.l_2).
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionSource extends s.l_2 {
    public InteractionSource(MutableInteractionSource real) {
        super(real);
    }
}
