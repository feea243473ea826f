package unnamed;

/** Stand-in: Compose ui DrawModifierNode under its shortened name; M is draw. */
public interface nx extends DrawableNode {
    void M(ve0 scope);

    @Override
    default void draw(ContentScope scope) {
        M((ve0) scope);
    }
}
