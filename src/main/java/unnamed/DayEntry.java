/*
 * A day in ComposeLambda9 kind 15: a link opens, an unlocked day can be selected, a locked one
 * without a link does nothing. No caller builds one.
 */
package unnamed;

public final class DayEntry {
    public final String link;
    public final boolean locked;

    public DayEntry(String link, boolean locked) {
        this.link = link;
        this.locked = locked;
    }
}
