package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu item's click (tags 2-6): closes the menu, then runs the item's action. */
public final class MenuItemClick implements Function0 {
    public final Function0 action;
    public final Function1 onExpandedChange;
    public final byte tag;

    public MenuItemClick(Function0 action, Function1 onExpandedChange, byte tag) {
        this.action = action;
        this.onExpandedChange = onExpandedChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
