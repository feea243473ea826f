package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui MeasureScope; layout() gives the measured size and the block that places the children. */
public interface MeasureContext extends IntrinsicContext {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
