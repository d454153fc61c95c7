/*
 * The calendar's kind filter: All (no kind) and one option per EventKind callers don't name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FilterOptions {
    All(null);

    public static final List entries = Arrays.asList(values());

    public final EventKind kind;

    FilterOptions(EventKind kind) {
        this.kind = kind;
    }
}
