/*
 * The item section of a vault-stored option (ItemScreensKt.showItemSection calls it with the first
 * deadline, whether there are more, today and the vault details): a paper's kind with its number,
 * and when its first date (its expiry, for a paper) is due.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.List;

public final class VaultSections {
    private VaultSections() {
    }

    public static final void show(ItemDefinition entry, FilterOption option, String itemSubtitle, List<ItemRef> cards,
            Deadline first, boolean hasMore, LocalDate today, Object vaultDetails, Object modifier, Composer composer,
            int changed) {
        String due = first == null || first.dueOn == null ? null
                : first.title + " · " + StringResources.format(R.string.items_due_date, new Object[]{DateFormats.formatFullDate(first.dueOn)}, composer);
        Dispatcher2.listRow(option.label, modifier, entry.registration, null, null, null, composer, 0, 0);
        if (due != null) {
            Dispatcher2.listRow(due, null, null, null, null, null, composer, 0, 0);
        }
    }
}
