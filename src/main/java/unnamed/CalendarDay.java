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
        this.section = new CategoryState(item.id);
        this.icon = kind;
    }

    // What the home-care row (HomeCareScreenKt.HomeCareItem) reads besides: the key it is
    // highlighted by while a pane is open on its thing (the thing's id), and the kind its icon is
    // drawn for (the thing's). No file shows either set otherwise.
    public final CategoryState section;
    public final FilterOption icon;

    // The day's id ScreenContentLambda kind 5 asks the viewer about (AccessRules.allows, whose answer
    // doesn't hang on it); no file shows it set.
    public String id;
}
