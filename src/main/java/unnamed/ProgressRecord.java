/*
 * Mutable record extending RecordBase with a long position and a RecordSpec.
 */
package unnamed;

public final class ProgressRecord extends RecordBase {
    public long position;
    public RecordSpec spec;
}
