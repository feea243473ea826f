package unnamed;

/** Stand-in: an unidentified spec a ProgressRecord holds (a type only). */
public interface RecordSpec {
}
