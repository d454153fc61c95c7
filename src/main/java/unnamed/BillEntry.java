/*
 * A bill the paper-date screens offer (PaperDateContent): its reference (ref.id keys the saved
 * state), its name, its entity type and the dates it holds. It is a thing and its open dates: the
 * decompiled files read it as SuggestionSet (the date chips, ComposeLambda5 kind 26), DetailsState
 * (BackupScreenLambda kind 2), ModeHolder (TaskDispatcher kind 5, a paper's private flag) and
 * ItemBlock, as SuspendTask2 kind 4 builds it; each is a subclass here.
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
