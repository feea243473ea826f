package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** Stand-in for Compose foundation's click lambda of a classification action: sends its PendingIntent. */
public final class RemoteActionClickHandler implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return true;
    }
}
