package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: an R8-merged suspend lambda; tag 16 is DefaultDraggableState.drag's body, the block run under the state's mutex. */
class DraggableStateDragBlock(private val state: DefaultDraggableState, private val block: suspend DefaultDraggableState.() -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?, private val tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.mutex.mutateWith(state, block)
    }
}
