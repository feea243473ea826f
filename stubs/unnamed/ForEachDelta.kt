package unnamed

/** Stand-in: Compose foundation's forEachDelta, which hands each drag delta (a packed Offset) to the action. */
fun interface ForEachDelta {
    suspend fun forEachDelta(action: (Long) -> Unit)
}
