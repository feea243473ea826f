package unnamed;

/** Stand-in: an unidentified base of mutable records. */
public class RecordBase {
}
