package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's text-classification menu component: one action of a classification, or its own label when the index is negative. */
public final class ClassificationEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
