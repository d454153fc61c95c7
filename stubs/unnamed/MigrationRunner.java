/*
 * Stands in for Room's migration runner as SwitchFunction kind 23 uses it: its applier runs a step
 * on the connection passed in.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class MigrationRunner {
    public interface Applier {
        void apply(SQLiteConnection connection, MigrationStep step);
    }

    public final Applier applier;

    public MigrationRunner(Applier applier) {
        this.applier = applier;
    }
}
