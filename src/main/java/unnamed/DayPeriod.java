/*
 * The period of days a screen shows, restored by name (SyncDatabaseOp kind 7, falling back to
 * Today). Only Today is named in the first commit.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DayPeriod {
    Today;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
