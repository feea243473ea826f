package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui MeasureResult; the measured size (the alignment lines and placement block are taken, unread). */
public class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
    }
}
