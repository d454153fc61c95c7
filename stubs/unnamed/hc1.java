/* Stands in for androidx.datastore's DataStore<Preferences> under its obfuscated name hc1 (Glance's widget-manager store, ActionThunk kind 3); its file, as made. */
package unnamed;

import java.io.File;

public final class hc1 {
    public final File file;

    public hc1(File file) {
        this.file = file;
    }
}
