/*
 * The item section of a vault-stored option (ItemScreensKt.showItemSection calls it with the first
 * deadline, whether there are more, today and the vault details). No file shows its body.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class VaultSections {
    private VaultSections() {
    }

    public static final void show(ItemDefinition entry, FilterOption option, String itemSubtitle, List<ItemRef> cards,
            Deadline first, boolean hasMore, LocalDate today, Object vaultDetails, Object modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("VaultSections.show: not shown in the first commit");
    }
}
