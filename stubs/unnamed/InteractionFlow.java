package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: Compose foundation InteractionSource, the flow of a component's interactions. */
public interface InteractionFlow {
    Flow<Object> getInteractions();
}
