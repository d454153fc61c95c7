/* PaperDateContent's "no date to suggest": no item, no document date, or the dates already agree. */
package unnamed;

public final class NoDeadline {
    public static final NoDeadline INSTANCE = new NoDeadline();

    private NoDeadline() {
    }
}
