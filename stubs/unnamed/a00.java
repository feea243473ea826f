package unnamed;

import java.util.Map;

/** Stand-in: the empty alignment-lines map under its shortened holder name. */
public final class a00 {
    public static final Map d = LayoutDefaults.noAlignmentLines;

    private a00() {
    }
}
