package unnamed;

import java.util.Map;

/** Stand-in: Compose ui MeasureResult; placeChildren() runs the placement block. */
public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final i50 placement;

    public LayoutResult(int width, int height, Map alignmentLines, i50 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public final void placeChildren() {
        placement.g(this);
    }
}
