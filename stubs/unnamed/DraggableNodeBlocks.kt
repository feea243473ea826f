package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: an R8-merged suspend lambda of DraggableNode. Tag 6 is the drag block: each delta, reversed when asked,
 * taken on the node's axis and dragged by. Tag 7 calls onDragStopped (onRelease) with the velocity on that axis.
 */
class DraggableNodeBlocks(private val a: Any, private val b: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val tag: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        if (tag.toInt() == 6) {
            val draggable = b as DraggableNode
            (a as ForEachDelta).forEachDelta { delta -> (receiver as DefaultDraggableState).dragBy(onAxis(draggable, delta)) }
        } else {
            val draggable = a as DraggableNode
            val velocity = onAxis(draggable, (b as Velocity).value)
            suspendCoroutineUninterceptedOrReturn<Any?> { draggable.onRelease.invoke(receiver, velocity, it) }
        }
    }

    private fun onAxis(node: DraggableNode, packed: Long): Float {
        val value = Float.fromBits((if (node.orientation == Orientation.Vertical) packed else packed ushr 32).toInt())
        return if (node.reversed) -value else value
    }
}
