package unnamed

/** Stand-in: Compose foundation DefaultDraggableState; one drag at a time under its mutex, each dragBy goes to onDelta. */
class DefaultDraggableState(private val onDelta: (Any?) -> Any?) {
    @JvmField
    val mutex = SerialLock()

    fun dragBy(pixels: Float) {
        onDelta(pixels)
    }
}
