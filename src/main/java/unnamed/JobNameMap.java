/*
 * The date kind (a ListSnapshot key) of each home job, by job name, that HomeJobRule looks up.
 * Its entries are not shown in the first commit, so it holds none and every job takes
 * HomeJobRule's fallback, "maintenance".
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class JobNameMap {
    public static final Map NAMES = Collections.emptyMap();

    private JobNameMap() {
    }
}
