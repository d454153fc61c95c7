/*
 * A bill the paper-date screens offer (PaperDateContent): its reference (ref.id keys the saved
 * state), its name, its entity type and the dates it holds.
 */
package unnamed;

import java.util.List;

public class BillEntry {
    public final DateHandling ref;
    public final String name;
    public final EntityType type;
    public final List dates;

    public BillEntry(DateHandling ref, String name, EntityType type, List dates) {
        this.ref = ref;
        this.name = name;
        this.type = type;
        this.dates = dates;
    }
}
