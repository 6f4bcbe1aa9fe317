// Stand-in for the minified name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a MutableInteractionSource handing on to the library's).
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class l_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    /** MutableInteractionSource() */
    public l_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    protected l_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
