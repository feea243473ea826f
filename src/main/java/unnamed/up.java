package unnamed;

/** A menu item's click (tags 2-6): closes the menu, then runs the item's action. */
public final class up implements x40 {
    public final x40 action;
    public final i50 onExpandedChange;
    public final byte tag;

    public up(x40 action, i50 onExpandedChange, byte tag) {
        this.action = action;
        this.onExpandedChange = onExpandedChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onExpandedChange.g(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
