/*
 * The bill entry whose date details BackupScreenLambda kind 2 shows (null shows the suggestion
 * list instead); PaperDateContent's showDateDetails takes it as a BillEntry.
 */
package unnamed;

import java.util.List;

public class DetailsState extends SuggestionSet {
    public DetailsState(DateHandling ref, String name, EntityType type, List dates) {
        super(ref, name, type, dates);
    }
}
