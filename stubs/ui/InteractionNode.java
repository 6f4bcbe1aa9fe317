// Stand-in for an invented name of the material3 Switch's ThumbNode (package-private there): a Modifier.Node that collects its InteractionSource.
package ui;

import androidx.compose.foundation.interaction.InteractionSource;

public class InteractionNode extends androidx.compose.ui.Modifier.Node {
    /** interactionSource */
    public InteractionSource source;

    public InteractionNode(InteractionSource source) {
        this.source = source;
    }
}
