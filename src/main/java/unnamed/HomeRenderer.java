/*
 * The owner ActionLambda kind 6's "Bring back a saved copy" row acts for (SavedCopyAction holds it):
 * the backup overview's navigation (BackupNavigation), whose bringBack opens a saved copy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class HomeRenderer extends LabelHost {
    public final Function0 bringBack;

    public HomeRenderer(Function0 bringBack) {
        this.bringBack = bringBack;
    }
}
