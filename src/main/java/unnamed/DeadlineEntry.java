/*
 * One row of the paper-date screen (ReadOnlyResult.entries): the suggestion request, the bill it
 * is already assigned to (null when none) and the date of that bill it is assigned to. The
 * decompiled files read the same row under five more names, each a subclass here so one object
 * serves them all: DateList (BackupScreenLambda kind 2), OwnerGuess (ComposeScreens' "belongs to"
 * card), PaperDraft (ScreenLambda's purpose prompt), ItemHolder (TaskDispatcher kind 4, the bill
 * first edited) and AgendaRow, as SuspendTask2 kind 4 builds it.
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
