package unnamed;

/** Stand-in: kotlin's Sequence under a readable name. */
public interface IterableSequence extends kotlin.sequences.Sequence {
}
