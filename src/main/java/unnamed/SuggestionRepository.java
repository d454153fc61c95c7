/*
 * A report as its card shows it (ReportComposables.reportCard): its id, the entries (ReportEntry)
 * and the owner's id.
 */
package unnamed;

import java.util.List;

public class SuggestionRepository {
    public String id;
    public List entries;
    public String ownerId;
}
