package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stand-in: DraggableNode's launched call of onDragStarted (onOffset) with the start position (its packed Offset). */
class DragStartedBlock(private val node: DraggableNode, private val offset: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { node.onOffset.invoke(scope, offset, it) }
    }
}
