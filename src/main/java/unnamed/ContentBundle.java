/*
 * A plain holder grouping a text style, a density and an action list; the fields are stored as
 * given, with no checks.
 */
package unnamed;

public final class ContentBundle {
    public final TextStyleSpec header;
    public final Density footer;
    public final ActionList actions;

    public ContentBundle(TextStyleSpec header, Density footer, ActionList actions) {
        this.header = header;
        this.footer = footer;
        this.actions = actions;
    }
}
