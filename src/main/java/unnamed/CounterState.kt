package unnamed

/** The counting session: what the view model keeps and saves. */
data class CounterState(
    @JvmField val runningCount: Double,
    @JvmField val totalDecks: Int,
    @JvmField val decksRemaining: Double,
    @JvmField val acesSeen: Int,
    @JvmField val systemId: String,
    @JvmField val seenCards: List<SeenCard>,
    @JvmField val rules: TableRules,
)
