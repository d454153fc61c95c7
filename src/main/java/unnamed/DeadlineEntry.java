/*
 * One row of the paper-date screen (ReadOnlyResult.entries): the suggestion request, the bill it
 * is already assigned to (null when none) and the date of that bill it is assigned to.
 */
package unnamed;

public class DeadlineEntry {
    public final SuggestionRequest request;
    public final DateHandling assigned;
    public final FocusBinding assignedDate;

    public DeadlineEntry(SuggestionRequest request, DateHandling assigned, FocusBinding assignedDate) {
        this.request = request;
        this.assigned = assigned;
        this.assignedDate = assignedDate;
    }
}
