/*
 * Holds a blackjack card-counting session as a flow of CounterState and derives a second flow of
 * display advice from it. At construction the session is rebuilt from stored preferences, or a
 * six-deck shoe opens on the default system. The card, undo, deck, system, rules and reset calls
 * each build the next state, publish it, pass it to the store, then recompute advice. This keeps
 * advice derived from the latest state. Recounts start from the system's reference count for the
 * deck count and add each recorded card's tag from the current system.
 */
package com.quatemex.blackjackcounter.presentation.counter

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import kotlin.math.round
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.BlackjackStrategy
import unnamed.CardCountingSystem
import unnamed.CardRank
import unnamed.CardSeenUpdate
import unnamed.CounterState
import unnamed.CounterStateStore
import unnamed.CounterUiState
import unnamed.CountingSystem
import unnamed.CountingSystemRegistry
import unnamed.CountingSystems
import unnamed.DoubleRule
import unnamed.IndexValue
import unnamed.PayoutRule
import unnamed.PeekRule
import unnamed.RecountResult
import unnamed.ReferenceRow
import unnamed.SeenCard
import unnamed.Soft17Rule
import unnamed.SurrenderRule
import unnamed.SystemInfo
import unnamed.SystemOption
import unnamed.SystemTables
import unnamed.TableRules

/**
 * With a null store, nothing is restored and no change is saved; counting works the same
 * otherwise.
 */
class CounterViewModel(private val storage: CounterStateStore?) : ViewModel() {
    val systems: List<CountingSystem> = CountingSystemRegistry.all
    val systemsById: Map<String, CountingSystem> = CountingSystemRegistry.byId
    val defaultSystem: CardCountingSystem = CountingSystemRegistry.defaultSystem

    /**
     * Tables are fetched once per registered system id. computeAdvice and initialRunningCount call
     * CountingSystems.forName directly for any id missing from this map.
     */
    @JvmField val systemTablesById: Map<String, SystemTables> =
        systems.associate { it.getId() to CountingSystems.forName(it.getId()) }

    // Restores the saved session when it is complete and of schema version 1; otherwise starts a fresh six-deck shoe.
    private val _state: MutableStateFlow<CounterState> = MutableStateFlow(storage?.let { store ->
        val prefs = store.preferences as SharedPreferences
        // Each required piece must be present and valid, or the block yields null and the
        // fresh-shoe branch runs. These are: schema version exactly 1, a system id known to the
        // registry, total decks in 1..8, and both bit-encoded doubles.
        if (!prefs.contains("schema_version") || prefs.getInt("schema_version", 0) != 1) return@let null
        val systemId = prefs.getString("system_id", null) ?: return@let null
        val system = CountingSystemRegistry.byId[systemId] ?: return@let null
        val totalDecks = prefs.getInt("total_decks", -1).takeIf { it in 1..8 } ?: return@let null
        if (!prefs.contains("decks_remaining_bits")) return@let null
        // The double is stored as its raw bits in a long, so it comes back exactly. The contains
        // check first stops the getLong default from being read as a real value.
        val decksRemaining = Double.fromBits(prefs.getLong("decks_remaining_bits", 0L))
        if (!prefs.contains("running_count_bits")) return@let null
        val runningCount = Double.fromBits(prefs.getLong("running_count_bits", 0L))
        // A missing count reads as 0 and a negative one is raised to 0.
        val acesSeen = prefs.getInt("aces_seen", 0).coerceAtLeast(0)

        // Tokens are ordinals into CardRank.entries. Blank, non-numeric or out-of-range tokens are
        // dropped, so "3,,abc" yields only entries[3].
        val ranks = (prefs.getString("seen_ranks_csv", "") ?: "").split(',')
            .filter { !it.isBlank() }
            .mapNotNull { token -> token.toIntOrNull()?.let { CardRank.entries.getOrNull(it) } }

        // Per-card deck advances are only used when every stored value lines up with a stored rank.
        val decksAdvanced = (prefs.getString("seen_decks_advanced_csv", "") ?: "").split(',')
            .filter { !it.isBlank() }
            .map { token -> token.toDoubleOrNull()?.coerceAtLeast(0.0) }
            .takeIf { it.size == ranks.size && it.all { value -> value != null } }

        // Tag values and ace flags come from the restored system, not from storage, so restored
        // cards carry that system's current tags.
        val countsAces = system.usesAceSideCount()
        // Without a complete advance list, each card is taken as 1/52 of a deck. Card i pairs with
        // advance i only because the list matched the rank list in size.
        val seenCards = ranks.mapIndexed { index, rank ->
            SeenCard(
                rank,
                system.tagValue(rank),
                countsAces && rank == CardRank.ACE,
                decksAdvanced?.get(index) ?: (1.0 / 52.0)
            )
        }

        // Each rule is read by enum name. A missing key and an unrecognised name both give the
        // same default, so a stale name loads as the default instead of throwing.
        val soft17 = prefs.getString("rule_s17", null)
            ?.let { runCatching { Soft17Rule.valueOf(it) }.getOrDefault(Soft17Rule.STAND) } ?: Soft17Rule.STAND
        val peek = prefs.getString("rule_peek", null)
            ?.let { runCatching { PeekRule.valueOf(it) }.getOrDefault(PeekRule.ACE_AND_TEN) } ?: PeekRule.ACE_AND_TEN
        val payout = prefs.getString("rule_payout", null)
            ?.let { runCatching { PayoutRule.valueOf(it) }.getOrDefault(PayoutRule.THREE_TO_TWO) } ?: PayoutRule.THREE_TO_TWO
        val doubling = prefs.getString("rule_double", null)
            ?.let { runCatching { DoubleRule.valueOf(it) }.getOrDefault(DoubleRule.ANY_TWO_CARDS) } ?: DoubleRule.ANY_TWO_CARDS
        val doubleAfterSplit = prefs.getBoolean("rule_das", true)
        val surrender = prefs.getString("rule_surrender", null)
            ?.let { runCatching { SurrenderRule.valueOf(it) }.getOrDefault(SurrenderRule.NONE) } ?: SurrenderRule.NONE
        val resplitAces = prefs.getBoolean("rule_resplit_aces", false)
        val hitSplitAces = prefs.getBoolean("rule_hit_split_aces", false)
        // Out-of-range stored values are clamped, so 9 becomes 6 and 1 becomes 2.
        val maxSplitHands = prefs.getInt("rule_max_split", 4).coerceIn(2, 6)
        val charlie = prefs.getBoolean("rule_charlie", false)

        // The running count is used as stored, not recomputed from the restored cards.
        CounterState(
            runningCount = runningCount,
            totalDecks = totalDecks,
            decksRemaining = decksRemaining,
            acesSeen = acesSeen,
            systemId = systemId,
            seenCards = seenCards,
            rules = TableRules(
                soft17,
                peek,
                payout,
                doubling,
                doubleAfterSplit,
                surrender,
                resplitAces,
                hitSplitAces,
                maxSplitHands,
                charlie
            )
        )
    } ?: run {
        // A fresh session uses six decks and that system's six-deck reference count (0.0 if the
        // table has none). Its rules equal the restore fallbacks above.
        val system = defaultSystem
        val totalDecks = 6
        CounterState(
            runningCount = initialRunningCount(system.getId(), totalDecks),
            totalDecks = totalDecks,
            decksRemaining = totalDecks.toDouble(),
            acesSeen = 0,
            systemId = system.getId(),
            seenCards = emptyList(),
            rules = TableRules(
                Soft17Rule.STAND,
                PeekRule.ACE_AND_TEN,
                PayoutRule.THREE_TO_TWO,
                DoubleRule.ANY_TWO_CARDS,
                true,
                SurrenderRule.NONE,
                false,
                false,
                4,
                false
            )
        )
    })

    @JvmField
    val state: StateFlow<CounterState> = _state.asStateFlow()

    private val _showDeviations: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * This must stay below _state, _showDeviations and the system maps. Kotlin initialises
     * properties in declaration order, and computeAdvice reads all of them.
     */
    private val _advice: MutableStateFlow<CounterUiState> = MutableStateFlow(computeAdvice(_state.value, _showDeviations.value))
    val advice: StateFlow<CounterUiState> = _advice.asStateFlow()

    /**
     * One option per system, in registry order.
     */
    val systemOptions: List<SystemOption> = run {
        systems.map { system ->
            SystemOption(system.getLevel(), system.getId(), system.getName(), system.usesAceSideCount())
        }
    }

    /**
     * Descriptions are chosen by system id, and any id not listed gets the generic text.
     */
    val systemInfos: List<SystemInfo> = systems.map { system ->
        SystemInfo(
            system.getId(),
            system.getName(),
            system.getLevel(),
            system.usesTrueCount(),
            system.isBalanced(),
            system.usesAceSideCount(),
            when (system.getId()) {
                "hi_lo" -> "Most common beginner system: balanced +1/-1 tags; the bet ramp and indices are calibrated for it."
                "ko" -> "Unbalanced running-count system using deck-specific initial running counts, key counts, and a pivot."
                "reko" -> "Refined KO variant with deck-specific initial running counts and key-count references."
                "hi_opt_ii" -> "Higher-power level-2 system using Hi-Lo indices scaled to its true count; strongest with an Ace side count."
                "omega_ii" -> "Advanced level-2 balanced count using Hi-Lo indices scaled to its true count; often paired with Ace side count."
                "zen_count" -> "Balanced level-2 count with heavier 4-6 tags; uses Hi-Lo indices scaled to its true count."
                "wong_halves" -> "High-precision balanced system with half-point tags; uses Hi-Lo indices scaled to its true count."
                else -> "Card-counting system with custom tag values for betting and deviation decisions."
            },
            BlackjackStrategy.groupByValue(system)
        )
    }

    /**
     * The tag and the ace flag come from the session's system. findSystem falls back to the
     * default when the stored id is unknown. CardSeenUpdate serves as the state transform given to
     * applyUpdate.
     */
    fun onCardSeen(rank: CardRank) {
        val system = findSystem(_state.value.systemId)
        val delta = system.tagValue(rank)
        val countsAce = rank == CardRank.ACE && system.usesAceSideCount()
        applyUpdate(CardSeenUpdate(delta, countsAce, rank))
    }

    /**
     * Tags are taken fresh from the given system, not from each card's stored tag, and deck
     * advances are ignored. For example, a start of -20 plus cards tagged +1, +1 and -1 gives -19.
     * Aces are counted only for side-count systems, else 0.
     */
    fun recount(system: CountingSystem, totalDecks: Int, cards: ArrayList<SeenCard>): RecountResult {
        val countsAces = system.usesAceSideCount()
        var runningCount = initialRunningCount(system.getId(), totalDecks)
        for (card in cards) {
            runningCount += system.tagValue(card.rank)
        }
        val aces = if (countsAces) cards.count { it.rank == CardRank.ACE } else 0
        return RecountResult(runningCount, aces)
    }

    /**
     * All state-changing calls except applyRulesUpdate and reset go through this. The order is
     * publish, save, then refresh advice.
     */
    private fun applyUpdate(update: (CounterState) -> CounterState) {
        val next = update(_state.value)
        // The new state is published before saving, so observers see the change even if the store
        // throws.
        _state.value = next
        // Saving is best effort; a failed write must not interrupt counting.
        try {
            storage?.save(next)
        } catch (e: Throwable) {
        }
        // Advice is recomputed last so it reads the state just published.
        refreshAdvice()
    }

    /**
     * Only the rules change; count, decks and cards stay as they are. It repeats applyUpdate's
     * publish, save and refresh sequence.
     */
    fun applyRulesUpdate(update: (TableRules) -> TableRules) {
        val current = _state.value
        val next = current.copy(rules = update(current.rules))
        _state.value = next
        try {
            storage?.save(next)
        } catch (e: Throwable) {
        }
        refreshAdvice()
    }

    /**
     * Deck count, rules and system are kept. findSystem normalises an unknown id to the default's
     * id before the reference count is looked up.
     */
    fun reset() {
        val current = _state.value
        val systemId = findSystem(current.systemId).getId()
        val totalDecks = current.totalDecks
        val next = current.copy(
            runningCount = initialRunningCount(systemId, totalDecks),
            decksRemaining = totalDecks.toDouble(),
            acesSeen = 0,
            seenCards = emptyList()
        )
        _state.value = next
        try {
            storage?.save(next)
        } catch (e: Throwable) {
        }
        refreshAdvice()
    }

    /**
     * Only advice changes; the flag is not part of CounterState and is never saved.
     */
    fun toggleCheatSheet() {
        _showDeviations.value = !_showDeviations.value
        refreshAdvice()
    }

    /** Records one ten-valued face card. */
    fun onFaceCardsSeen() {
        onCardSeen(CardRank.KING)
    }

    /** Drops the last recorded card, recounts the rest and gives its share of a deck back to the shoe. */
    fun undoLastCard() {
        val current = _state.value
        val last = current.seenCards.lastOrNull() ?: return
        applyUpdate { state ->
            val cards = ArrayList(state.seenCards.dropLast(1))
            val result = recount(findSystem(state.systemId), state.totalDecks, cards)
            state.copy(
                runningCount = result.runningCount,
                acesSeen = result.acesSeen,
                decksRemaining = (state.decksRemaining + last.decksAdvanced).coerceAtMost(state.totalDecks.toDouble()),
                seenCards = cards
            )
        }
    }

    /** Keeps the recorded cards: the count restarts from the new deck count's reference and the shoe shrinks by what they took. */
    fun setTotalDecks(totalDecks: Int) {
        // Requests outside 1..8 are clamped. For example, 10 becomes 8.
        val decks = totalDecks.coerceIn(1, 8)
        applyUpdate { state ->
            val result = recount(findSystem(state.systemId), decks, ArrayList(state.seenCards))
            state.copy(
                runningCount = result.runningCount,
                totalDecks = decks,
                acesSeen = result.acesSeen,
                decksRemaining = (decks - state.seenCards.sumOf { it.decksAdvanced }).coerceIn(0.0, decks.toDouble())
            )
        }
    }

    fun setDecksRemaining(decksRemaining: Double) {
        // Only decks remaining changes; the count and recorded cards stay as they are. Values
        // outside 0..totalDecks are clamped.
        applyUpdate { state -> state.copy(decksRemaining = decksRemaining.coerceIn(0.0, state.totalDecks.toDouble())) }
    }

    /** Switches the counting system and recounts the recorded cards with its tags. */
    fun selectSystem(systemId: String) {
        // An unknown id selects the default system.
        val system = findSystem(systemId)
        applyUpdate { state ->
            val cards = ArrayList(state.seenCards.map {
                // Each card keeps its rank and deck advance but takes the new system's tag and ace
                // flag.
                SeenCard(it.rank, system.tagValue(it.rank), system.usesAceSideCount() && it.rank == CardRank.ACE, it.decksAdvanced)
            })
            val result = recount(system, state.totalDecks, cards)
            state.copy(runningCount = result.runningCount, acesSeen = result.acesSeen, systemId = system.getId(), seenCards = cards)
        }
    }

    private fun refreshAdvice() {
        _advice.value = computeAdvice(_state.value, _showDeviations.value)
    }

    /**
     * A pure function of the state and the flag. It is called at construction and after each
     * change.
     */
    private fun computeAdvice(state: CounterState, showDeviations: Boolean): CounterUiState {
        val rules = state.rules
        val surrender = rules.surrenderRule
        val system = findSystem(state.systemId)
        val isBalanced = system.isBalanced()
        val systemId = system.getId()

        val table = systemTablesById[systemId] ?: CountingSystems.forName(systemId)
        val deckReferences = table.deckReferences
        val trueCountScale = table.trueCountScale

        val totalDecks = state.totalDecks
        val totalCards = totalDecks * 52
        // Remaining cards come from decks remaining, rounded to whole cards. For example, 4.5 of 6
        // decks gives 234 left and 78 seen.
        val cardsRemaining = (state.decksRemaining * 52.0).roundToInt().coerceIn(0, totalCards)
        val cardsSeen = (totalCards - cardsRemaining).coerceAtLeast(0)
        val requiresSideCount = system.usesAceSideCount()

        // Only balanced systems get a true count. The divisor is floored at 0.25 decks and the
        // result rounded to a tenth. For example, RC 7 with 2.5 decks gives 2.8, while RC 3 with
        // 0.1 decks divides by 0.25 and gives 12.0. Unbalanced systems report 0.0.
        val trueCount = round(
            (if (isBalanced) state.runningCount / state.decksRemaining.coerceAtLeast(0.25) else 0.0) * 10.0
        ) / 10.0
        val edgePerTrueCount = system.getEdgePerTrueCount()

        // Player edge: the true count converted to edge, minus the house edge for the deck count and table rules.
        val playerEdge = if (isBalanced) {
            val deckEdge = when (totalDecks.coerceIn(1, 8)) {
                1 -> -0.48
                2 -> -0.19
                3 -> -0.10
                4 -> -0.06
                5 -> -0.03
                6 -> -0.02
                7 -> -0.01
                else -> 0.0
            }
            // The base is 0.50 plus the deck adjustment. Each rule then adds an amount picked by
            // enum ordinal, so these branches follow each rule enum's declaration order.
            var houseEdge = deckEdge + 0.50
            houseEdge += when (rules.soft17Rule.ordinal) {
                0 -> 0.0
                1 -> 0.22
                else -> throw NoWhenBranchMatchedException()
            }
            houseEdge += when (rules.peekRule.ordinal) {
                0 -> 0.0
                1 -> 0.10
                2 -> 0.11
                else -> throw NoWhenBranchMatchedException()
            }
            houseEdge += when (rules.payoutRule.ordinal) {
                0 -> 0.0
                1 -> 1.39
                else -> throw NoWhenBranchMatchedException()
            }
            houseEdge += when (rules.doubleRule.ordinal) {
                0 -> 0.0
                1 -> 0.09
                2 -> 0.18
                else -> throw NoWhenBranchMatchedException()
            }
            if (!rules.doubleAfterSplit) {
                houseEdge += 0.14
            }
            houseEdge += when (surrender.ordinal) {
                0 -> 0.0
                1 -> -0.07
                2 -> -0.63
                else -> throw NoWhenBranchMatchedException()
            }
            if (rules.resplitAces) houseEdge -= 0.08
            if (rules.hitSplitAces) houseEdge -= 0.19
            if (rules.sixCardCharlie) houseEdge -= 0.16
            val splitAdjustment = when (rules.maxSplitHands.coerceIn(2, 6)) {
                2 -> 0.10
                3 -> 0.01
                4 -> 0.0
                5 -> -0.01
                else -> -0.02
            }
            // If no rule adds anything, six decks give 0.48 and a four-hand split limit adds 0.0,
            // which rounds to 0.5. At TC 2.0 with scale 1.0 and 0.5 edge per count, the edge is
            // -0.5 + 1.0 = 0.5.
            val roundedHouseEdge = round((houseEdge + splitAdjustment) * 10.0) / 10.0
            // The scale is floored at 0.10, so a zero scale cannot divide by zero.
            round((-roundedHouseEdge + trueCount / trueCountScale.coerceAtLeast(0.10) * edgePerTrueCount) * 10.0) / 10.0
        } else {
            0.0
        }
        // Bets and the displayed basis follow the true count for balanced systems and the running
        // count otherwise.
        val basisValue = if (isBalanced) trueCount else state.runningCount

        val betRamp = if (isBalanced) {
            table.trueCountBetRamp
        } else {
            // With no ramp for this deck count, the list is empty and the bet stays at 1 unit.
            table.runningCountBetRamps[totalDecks] ?: emptyList()
        }
        // Steps are sorted by threshold, so the fold ends on the highest threshold reached. For
        // example, steps 1→2 and 3→4 with basis 2.4 give 2.
        val betUnits = betRamp.sortedBy { it.threshold }.fold(1) { current, step ->
            if (basisValue >= step.threshold) step.units else current
        }

        val acesSeen = if (requiresSideCount) state.acesSeen else 0
        val tagValues = CardRank.entries.associateWith { system.tagValue(it) }

        val basisLabel = if (isBalanced) "TC" else "RC"

        val penetrationPercent = if (totalDecks <= 0) {
            0.0
        } else {
            val decks = totalDecks.toDouble()
            // This is the share of the shoe dealt, as a percent to one decimal. For example, 4.5
            // of 6 decks remaining gives 25.0.
            round((decks - state.decksRemaining).coerceAtLeast(0.0) / decks * 100.0 * 10.0) / 10.0
        }

        val expectedAcesSeen = if (requiresSideCount) {
            // Four aces are expected per 52 cards seen. For example, 78 seen gives 6.0.
            round(cardsSeen.coerceAtLeast(0) / 52.0 * 4.0 * 10.0) / 10.0
        } else {
            0.0
        }

        val tagGroups = BlackjackStrategy.groupByValue(system)
        val keyCount = deckReferences[totalDecks]?.keyCount
        // The pivot is fixed at 4 whenever the deck count has a reference entry.
        val pivot = if (deckReferences[totalDecks] != null) 4 else null

        // Unbalanced systems list only key-count and pivot rows, each skipped when its value is
        // null. Balanced systems list insurance, one row per known strategy rule, then surrender
        // rows.
        val references: List<ReferenceRow> = if (!isBalanced) {
            val keyCountRow = keyCount?.let {
                ReferenceRow("Key Count (${totalDecks}D)", "RC $it", IndexValue(it.toDouble(), true))
            }
            val pivotRow = pivot?.let {
                ReferenceRow("Pivot (${totalDecks}D)", "RC $it", IndexValue(it.toDouble(), true))
            }
            listOfNotNull(keyCountRow, pivotRow)
        } else {
            val surrenderOffered = surrender != SurrenderRule.NONE
            val insuranceRow = ReferenceRow(
                "Insurance vs A",
                "Take at TC ${BlackjackStrategy.formatCount(BlackjackStrategy.roundToTenth(trueCountScale, 3))}",
                IndexValue(BlackjackStrategy.roundToTenth(trueCountScale, 3), true)
            )

            // Branch order decides each row. With surrender offered, hands with a surrender
            // deviation are dropped here, and a surrender basic action shows as surrender at any
            // count. A double the rules forbid shows as no double. A basic action equal to the
            // deviation shows as any count. All others become a count-based decision scaled to
            // this system.
            val deviationRows = BlackjackStrategy.strategyRules.mapNotNull { known ->
                val base = BlackjackStrategy.baseAction(known.handType, known.playerValue, known.dealerCard, rules)
                when {
                    // Surrender deviations are listed separately below.
                    surrenderOffered && BlackjackStrategy.deviationRules(rules).any {
                        it.handType == known.handType && it.playerValue == known.playerValue && it.dealerCard == known.dealerCard
                    } -> null

                    surrenderOffered && base.startsWith("R") -> {
                        ReferenceRow(BlackjackStrategy.describeHand(known), "Surrender (any TC)", null)
                    }

                    BlackjackStrategy.applyDoubleFallback(known.action, known.handType, known.playerValue, known.dealerCard, rules) != known.action -> {
                        ReferenceRow(BlackjackStrategy.describeHand(known), "No double (rules)", null)
                    }

                    base == known.action -> {
                        ReferenceRow(
                            BlackjackStrategy.describeHand(known),
                            BlackjackStrategy.actionName(known) + " (any TC)",
                            null
                        )
                    }

                    else -> {
                        BlackjackStrategy.buildDecision(known, trueCountScale)
                    }
                }
            }

            // Surrender deviations are appended after the others, and only when surrender is
            // offered.
            val surrenderRows = if (surrenderOffered) {
                BlackjackStrategy.deviationRules(rules)
                    .map { known -> BlackjackStrategy.buildDecision(known, trueCountScale) }
            } else {
                emptyList()
            }
            listOf(insuranceRow) + deviationRows + surrenderRows
        }

        // Arguments are positional, so their order must match the CounterUiState constructor.
        return CounterUiState(
            state.runningCount,
            trueCount,
            betUnits,
            basisLabel,
            basisValue,
            penetrationPercent,
            state.totalDecks,
            state.decksRemaining,
            totalCards,
            cardsSeen,
            cardsRemaining,
            acesSeen,
            expectedAcesSeen,
            playerEdge,
            isBalanced,
            system.getId(),
            system.getName(),
            isBalanced,
            requiresSideCount,
            state.seenCards,
            rules,
            tagValues,
            tagGroups,
            references,
            showDeviations
        )
    }

    fun findSystem(systemId: String): CountingSystem {
        // An unknown id yields the default system, so stale stored ids never fail a lookup.
        return systemsById[systemId] ?: defaultSystem
    }

    private fun initialRunningCount(systemId: String, totalDecks: Int): Double {
        val table = systemTablesById[systemId] ?: CountingSystems.forName(systemId)
        // This is 0.0 when the table has no reference for that deck count.
        return table.deckReferences[totalDecks]?.initialRunningCount ?: 0.0
    }
}
