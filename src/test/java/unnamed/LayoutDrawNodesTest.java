/*
 * Unit tests for measurement and drawing nodes, run against hand-built scopes: a size-clamping
 * measure policy, a painter node that sizes from its painter and centres its drawing, a pressed
 * and hovered overlay, a draggable node, padding values, an alignment's equality, and rulers
 * filled from packed insets. SCOPE reports density 2 and font scale 1, so dp bounds double into
 * pixels. The recording canvas and Child capture what the nodes draw and the constraints they pass
 * down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutDrawNodesTest {
    /**
     * Width bits go high and height bits low; the mask stops the height from sign-extending into
     * the width.
     */
    static long size(float w, float h) {
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /** Keeps the translation and the colours of the rects drawn on it. */
    static final class RecordingCanvas extends Canvas {
        /**
         * Translations accumulate, so dx and dy hold the offset in effect at each draw call.
         */
        float dx, dy;
        final List<Integer> rects = new ArrayList<>();

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // Only the paint colour is kept, in call order.
            rects.add(paint.getColor());
        }
    }

    /** A child whose min intrinsic width is a third of the height and min intrinsic height half the width. */
    static final class Child implements MeasurableChild {
        /**
         * Holds the constraints from the latest measure call.
         */
        long constraints;

        public PlacedChild measure(long c) {
            constraints = c;
            // Takes the smallest size the constraints allow.
            return new PlacedChild(ConstraintBits.minWidth(c), ConstraintBits.minHeight(c));
        }

        public int minIntrinsicWidth(int height) {
            return height / 3;
        }

        public int maxIntrinsicWidth(int height) {
            return height;
        }

        public int minIntrinsicHeight(int width) {
            return width / 2;
        }

        public int maxIntrinsicHeight(int width) {
            return width;
        }
    }

    static final MeasureContext SCOPE = new MeasureContext() {
        public float getDensity() {
            return 2f;
        }

        public float getFontScale() {
            return 1f;
        }

        // Builds the result directly, so the tests can read its width and height.
        public LayoutResult layout(int width, int height, Map lines, Function1 placement) {
            return new LayoutResult(width, height, lines, placement);
        }
    };

    @Test
    public void sizeBoundsOverrideIncomingAndIntrinsicsKeepTheirAxis() {
        ClampedMeasurePolicy policy = new ClampedMeasurePolicy();
        policy.minWidth = Float.NaN;
        policy.minHeight = Float.NaN;
        policy.maxWidth = 100f;
        policy.maxHeight = 45f;
        Child child = new Child();
        // At density 2 the max bounds become 200 and 90 px. With NaN minimums, the incoming
        // minimum width of 300 is clamped to the new 200 maximum, giving 200..200 by 0..90, and
        // the child's smallest size makes the result 200 wide.
        LayoutResult result = policy.measure(SCOPE, child, ConstraintMath.pack(300, 400, 0, Integer.MAX_VALUE));
        assertEquals(ConstraintMath.pack(200, 200, 0, 90), child.constraints);
        assertEquals(200, result.width);
        // Fractional: own bounds are clamped into the incoming ones.
        policy.isFractional = true;
        // Own maximums of 200 and 90 clamp into the incoming 150 and 50, and the NaN minimums keep
        // the incoming 0, so the child sees exactly the incoming constraints.
        policy.measure(SCOPE, child, ConstraintMath.pack(0, 150, 0, 50));
        assertEquals(ConstraintMath.pack(0, 150, 0, 50), child.constraints);
        policy.isFractional = false;
        // The width asks the child at the height clamped to 90; the height asks at the width clamped to 200.
        assertEquals(30, policy.minIntrinsicWidth(SCOPE, child, 300));
        // The child answers 200 / 2 = 100, which is then clamped to the 90 px max height.
        assertEquals(90, policy.minIntrinsicHeight(SCOPE, child, 300));
        policy.minWidth = 100f;
        // A min width of 100 dp is 200 px, which raises the child's answer of 30 to 200.
        assertEquals(200, policy.minIntrinsicWidth(SCOPE, child, 300));
    }

    @Test
    public void painterSizesTheChildFromItsIntrinsicSizeAndDrawsAligned() {
        List<Float> drawnAt = new ArrayList<>();
        PainterModifier node = new PainterModifier();
        node.painter = new Painter() {
            public long intrinsicSize() {
                return size(100f, 50f);
            }

            public void draw(ContentScope scope, long size, float alpha, ColorFilter colorFilter) {
                RecordingCanvas canvas = (RecordingCanvas) scope.drawScope.canvas;
                drawnAt.add(canvas.dx);
                drawnAt.add(canvas.dy);
            }
        };
        node.sizeToIntrinsics = true;
        // Content scale always returns a packed 1 x 1, and the offsets checked below match a drawn
        // size of 100 x 50.
        node.contentScale = (src, dst) -> size(1f, 1f);
        // Centres the content by taking half of the space minus the size on each axis, with width
        // in the high 32 bits and height in the low.
        node.alignment = (size, space, dir) ->
                (long) (((int) (space >> 32) - (int) (size >> 32)) / 2) << 32 | ((int) space - (int) size) / 2 & 0xFFFFFFFFL;
        Child child = new Child();
        // Sizing to the intrinsic 100 x 50 raises the minimums to 100 and 50 while keeping the 300
        // maximums.
        node.measure(SCOPE, child, ConstraintMath.pack(0, 300, 0, 300));
        assertEquals(ConstraintMath.pack(100, 300, 50, 300), child.constraints);

        RecordingCanvas canvas = new RecordingCanvas();
        boolean[] content = new boolean[1];
        node.draw(new ContentScope(new CanvasScope(canvas, size(200f, 200f)), LayoutDirection.Ltr, () -> content[0] = true));
        // Centring 100 x 50 in 200 x 200 draws at (50, 75); the translation is undone afterwards,
        // so dx ends at 0, and the content lambda still runs.
        assertEquals(List.of(50f, 75f), drawnAt);
        assertEquals(0f, canvas.dx, 0f);
        assertTrue(content[0]);
    }

    @Test
    public void overlayIsDarkerWhilePressedThanWhileHovered() {
        MutableInteractionSource source = new MutableInteractionSource();
        FlashOverlay overlay = new FlashOverlay(source);
        overlay.attach();
        // Each idle lets pending main-looper work handle the emitted interactions before the next
        // draw.
        shadowOf(Looper.getMainLooper()).idle();
        PressInteractionPress press = new PressInteractionPress(0L);
        source.emit(press);
        shadowOf(Looper.getMainLooper()).idle();
        RecordingCanvas canvas = new RecordingCanvas();
        ContentScope scope = new ContentScope(new CanvasScope(canvas, size(10f, 10f)), LayoutDirection.Ltr, () -> { });
        overlay.draw(scope);
        source.emit(new PressInteractionRelease(press));
        source.emit(new HoverInteraction(true));
        shadowOf(Looper.getMainLooper()).idle();
        overlay.draw(scope);
        // The pressed rect uses a higher alpha over black (0x4D) than the hovered one (0x1A).
        assertEquals(List.of(0x4D000000, 0x1A000000), canvas.rects);
    }

    @Test
    public void dragCallbacksRunOnlyWhenAttached() throws Exception {
        List<Object> calls = new ArrayList<>();
        DraggableNode node = new DraggableNode(null, true, null, Orientation.Vertical);
        node.orientation = Orientation.Vertical;
        node.reversed = true;
        // add returns true, so each callback records its argument and returns Unit.
        node.onOffset = (scope, offset, cont) -> calls.add(offset) ? Unit.INSTANCE : null;
        node.onRelease = (scope, velocity, cont) -> calls.add(velocity) ? Unit.INSTANCE : null;
        // Before attach, neither callback fires.
        node.onDragStarted(7L);
        node.onDragStopped(new Velocity(size(3f, 4f)));
        assertEquals(List.of(), calls);
        node.attach();
        node.onDragStarted(7L);
        // The release takes the vertical velocity 4, negated because reversed is set, so -4 is
        // recorded after the start offset 7.
        node.onDragStopped(new Velocity(size(3f, 4f)));
        // The drag itself: each delta on the vertical axis, reversed, goes to the state.
        node.state = new DefaultDraggableState(delta -> calls.add(delta) ? Unit.INSTANCE : null);
        // The drag delivers (1, 2); its vertical part 2, reversed, reaches the state as -2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                node.drag((action, c) -> action.invoke(size(1f, 2f)), cont));
        assertEquals(List.of(7L, -4f, -2f), calls);
    }

    @Test
    public void paddingIsNonNegativeAndMirrorsInRtl() {
        PaddingValues padding = new PaddingValues(1f, 2f, 3f, 4f);
        assertEquals(1f, padding.calculateLeftPadding(LayoutDirection.Ltr), 0f);
        assertEquals(3f, padding.calculateRightPadding(LayoutDirection.Ltr), 0f);
        // In Rtl the first and third values swap sides.
        assertEquals(3f, padding.calculateLeftPadding(LayoutDirection.Rtl), 0f);
        assertEquals(1f, padding.calculateRightPadding(LayoutDirection.Rtl), 0f);
        // Negative and NaN sides are rejected.
        assertThrows(IllegalArgumentException.class, () -> new PaddingValues(0f, -1f, 0f, 0f));
        assertThrows(IllegalArgumentException.class, () -> new PaddingValues(0f, 0f, Float.NaN, 0f));
    }

    @Test
    public void verticalCrossAxisAlignmentsAreAllEqual() {
        assertEquals(new VerticalCrossAxisAlignment(), new VerticalCrossAxisAlignment());
        assertEquals(new VerticalCrossAxisAlignment().hashCode(), new VerticalCrossAxisAlignment().hashCode());
    }

    @Test
    public void insetsRulersFromAPackedValue() {
        RulerScope scope = new RulerScope();
        RectRulers sides = new RectRulers();
        // An all-ones value provides no rulers.
        PaddingFlags.applyInsets(scope, sides, -1L, 100, 50);
        assertTrue(scope.provided.isEmpty());
        // Four 16-bit fields give 5, 6, 7 and 8; right and bottom become positions measured from
        // the far edges: 100 - 7 = 93 and 50 - 8 = 42.
        PaddingFlags.applyInsets(scope, sides, 5L << 48 | 6L << 32 | 7L << 16 | 8L, 100, 50);
        assertEquals(Map.of(sides.left, 5, sides.top, 6, sides.right, 93, sides.bottom, 42), scope.provided);
    }
}
