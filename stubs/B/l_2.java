// androidx.compose.foundation.interaction.MutableInteractionSourceImpl
package B;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements app.interaction.InteractionSource, interaction.WarmupState {
    private final MutableInteractionSource a = InteractionSourceKt.MutableInteractionSource();

    /** emit */
    public Object b(Interaction interaction, Continuation<? super Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** emit, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return b((Interaction) interaction, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return a.getInteractions();
    }
}
