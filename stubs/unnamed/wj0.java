package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui MeasureScope under its shortened name; c0 is layout(). */
public interface wj0 extends mi0, MeasureContext {
    vj0 c0(int width, int height, Map alignmentLines, Function1 placement);

    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return c0(width, height, alignmentLines, placement);
    }
}
