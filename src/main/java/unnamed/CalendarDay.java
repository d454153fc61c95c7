/*
 * One calendar entry ReminderMatcher makes: an open reminder joined to its item, with the item's
 * kind, the reminder's category and the name to show beside the title (null when the title
 * already says it).
 */
package unnamed;

public final class CalendarDay {
    public final Deadline deadline;
    public final ItemDefinition item;
    public final FilterOption kind;
    public final ListSnapshot category;
    public final String name;

    public CalendarDay(Deadline deadline, ItemDefinition item, FilterOption kind, ListSnapshot category, String name) {
        this.deadline = deadline;
        this.item = item;
        this.kind = kind;
        this.category = category;
        this.name = name;
    }

    // The section the home-care list files the entry under and the icon it draws it with
    // (HomeCareScreenKt); no file shows either set.
    public CategoryState section;
    public FilterOption icon;

    // The day's id ScreenContentLambda asks the booking rules about; no file shows it set.
    public String id;
}
