/*
 * The reference to a bill that a deadline entry is assigned to (PaperDateContent compares its id
 * with a bill's id).
 */
package unnamed;

public final class DateHandling {
    public final String id;

    public DateHandling(String id) {
        this.id = id;
    }
}
