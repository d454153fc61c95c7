/*
 * A report as its card shows it (ReportComposables.reportCard): the reported thing's id, the
 * reports filed about it (ReportEntry, one per reporter) and whom it is about (its owner's id).
 * ScrapbookSelectionTask also finds the current one among the view model's reported things
 * (ReportedThings.items) by that id.
 */
package unnamed;

import java.util.List;

public class SuggestionRepository {
    public String id;
    public List entries;
    public String ownerId;
}
