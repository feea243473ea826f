package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui MeasureResult under its shortened name. */
public final class vj0 extends LayoutResult {
    public vj0(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
