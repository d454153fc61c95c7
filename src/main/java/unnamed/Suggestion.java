/*
 * A suggested item someone has sent (ScrapbookScreen lists the ones others wrote,
 * DeadlineMessages keeps the "new" ones whose group:name is not known yet). A received paper's
 * suggestion (SuggestionRequest) is one: its source as the group, its reference there as the name.
 */
package unnamed;

public class Suggestion {
    public final String id;
    public final String authorId;
    public final String group;
    public final String name;
    public final String status;

    public Suggestion(String id, String authorId, String group, String name, String status) {
        this.id = id;
        this.authorId = authorId;
        this.group = group;
        this.name = name;
        this.status = status;
    }
}
