package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: Compose's MutableInteractionSource; emit goes into a shared flow buffered as the real one is. */
public class MutableInteractionSource implements InteractionFlow {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }

    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }
}
