package unnamed;

/** Stand-in: Compose ui DrawModifierNode. */
public interface DrawableNode {
    void draw(ContentScope scope);
}
