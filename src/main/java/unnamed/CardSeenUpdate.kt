package unnamed

/** Records one card: its tag on the running count, an ace for the side count, and its share of a deck. */
class CardSeenUpdate(private val delta: Double, private val countsAce: Boolean, private val rank: CardRank) : (CounterState) -> CounterState {
    override fun invoke(state: CounterState): CounterState {
        val advance = minOf(1.0 / 52.0, state.decksRemaining).coerceAtLeast(0.0)
        return state.copy(
            runningCount = state.runningCount + delta,
            acesSeen = state.acesSeen + if (countsAce) 1 else 0,
            decksRemaining = state.decksRemaining - advance,
            seenCards = state.seenCards + SeenCard(rank, delta, countsAce, advance),
        )
    }
}
