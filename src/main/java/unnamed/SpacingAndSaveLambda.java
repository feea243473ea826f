package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** A merged lambda group by tag: 1 the spacedBy arrangement's alignment (unused by Views), 16 saves dealt cards as their ordinals. */
public final class SpacingAndSaveLambda implements Function2 {
    public final byte tag;

    public SpacingAndSaveLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 16) {
            ArrayList<Integer> ordinals = new ArrayList<>();
            for (Object card : (List) second) {
                ordinals.add(((CardRank) card).ordinal());
            }
            return ordinals;
        }
        return 0;
    }
}
