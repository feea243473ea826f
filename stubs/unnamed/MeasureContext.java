package unnamed;

import java.util.Map;

/** Stand-in: Compose ui MeasureScope; layout() gives the measured size and the block that places the children. */
public interface MeasureContext extends IntrinsicContext {
    LayoutResult layout(int width, int height, Map alignmentLines, i50 placement);
}
