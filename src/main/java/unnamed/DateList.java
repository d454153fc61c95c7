/*
 * The deadline entry BackupScreenLambda kind 2 shows a date's details for (PaperDateContent's
 * showDateDetails takes it as a DeadlineEntry) and hands to the suggestion list content
 * (TaskDispatcher2, as a PreferenceEntry).
 */
package unnamed;

public class DateList extends DeadlineEntry implements PreferenceEntry {
    public DateList(SuggestionRequest request, DateHandling assigned, FocusBinding assignedDate) {
        super(request, assigned, assignedDate);
    }
}
