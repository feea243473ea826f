/*
 * Modifier node that draws its content and then lays a translucent tint over it: alpha 0.3 while
 * flashing, or 0.1 while pressed or hovered, with flashing taking priority. When attached, it
 * launches an InteractionWatcher coroutine for this node.
 */
package unnamed;

public final class FlashOverlay extends ModifierNode implements DrawableNode {
    public boolean pressed, hovered, flashing;
    public final InteractionFlow host;

    public FlashOverlay(InteractionFlow host) {
        this.host = host;
    }

    @Override
    public final void draw(ContentScope scope) {
        // Content is drawn first so the tint sits on top of it.
        scope.drawContent();
        CanvasScope canvas = scope.drawScope;
        if (flashing) {
            CanvasScope.fillRect(scope, ColorMath.withAlpha(0.3f, ColorMath.BASE_COLOR), canvas.size(), 122);
        } else if (pressed || hovered) {
            CanvasScope.fillRect(scope, ColorMath.withAlpha(0.1f, ColorMath.BASE_COLOR), canvas.size(), 122);
        }
    }

    @Override
    public final void onAttach() {
        UiSupport.launch(coroutineScope(), null, new InteractionWatcher(this, null, (byte) 0), 3);
    }
}
