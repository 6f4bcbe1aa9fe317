// Stand-in for a readable name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (an Interaction; the library's Unfocus inside).
package interaction;


public final class UnfocusInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus real;

    public UnfocusInteraction(FocusInteraction focus) {
        this.real = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.real);
    }
}
