/*
 * Menu click listener that launches the RemoteAction's PendingIntent through IntentLauncher. It
 * returns true so the menu treats the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        IntentLauncher.launch(this.action.getActionIntent());
        return true;
    }
}
