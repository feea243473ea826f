package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for Compose foundation's floating text action-mode callback: the menu comes from the populator. */
public final class FloatingCallback extends ActionMode.Callback2 {
    public final SelectionMenuPopulator populator;

    public FloatingCallback(SelectionMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    /**
     * Clicks do nothing and return false; Compose runs the chosen item's action.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
