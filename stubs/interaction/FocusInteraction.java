// Stand-in for a readable name of androidx.compose.foundation.interaction.FocusInteraction.Focus (an Interaction; the library's Focus inside).
package interaction;


public final class FocusInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus real = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}
