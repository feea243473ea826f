/*
 * Holds two diff sequences that share one offset and tests their items for a match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SequenceComparator {
    public final DiffOwner owner;
    public DiffModel model;
    public int offset;
    public DiffSequence left;
    public DiffSequence right;
    public boolean enabled;

    public SequenceComparator(DiffOwner owner, DiffModel model, int offset, DiffSequence left, DiffSequence right, boolean enabled) {
        this.owner = owner;
        this.model = model;
        this.offset = offset;
        this.left = left;
        this.right = right;
        this.enabled = enabled;
    }

    /**
     * Adds offset to both indices. Items match when equal or merely of the same class, so two
     * items of one class count as a match even if their contents differ.
     */
    public final boolean sameAt(int i, int j) {
        DiffSequence a = this.left;
        int base = this.offset;
        DiffItem item = (DiffItem) a.items[i + base];
        DiffItem other = (DiffItem) this.right.items[base + j];
        return Intrinsics.areEqual(item, other) || item.getClass() == other.getClass();
    }
}
