/* The documents screen's list: the filters offered (FilterKind) and the entries (VaultEntry). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VaultContent {
    public final ArrayList filterKinds;
    public final List entries;

    public VaultContent(ArrayList filterKinds, List entries) {
        this.filterKinds = filterKinds;
        this.entries = entries;
    }
}
