/*
 * Alignment type whose instances all equal one another and share one fixed hash; its text shows
 * AlignmentDefaults.DEFAULT_VERTICAL.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AxisAlignment {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalCrossAxisAlignment) {
            // The default is compared with itself, so any instance of this class counts as equal.
            return AlignmentDefaults.DEFAULT_VERTICAL.equals(AlignmentDefaults.DEFAULT_VERTICAL);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash, which keeps hashCode consistent with equals.
        return Float.hashCode(-1.0f);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + AlignmentDefaults.DEFAULT_VERTICAL + ')';
    }
}
