package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's two merged menu-click lambdas: kind 0 runs a text item, kind 1 starts a classification's intent. */
public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((TextMenuEntry) first).onClick.invoke(((SelectionMenuPopulator) second).state);
            return true;
        }
        Intent intent = ((TextClassification) second).getIntent();
        if (intent != null) {
            ((Context) first).startActivity(intent);
        }
        return true;
    }
}
