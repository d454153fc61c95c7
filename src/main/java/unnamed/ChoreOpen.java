/*
 * Opens one chore (action OPEN_CHORE).
 */
package unnamed;

public final class ChoreOpen implements ResultValue {
    public final String choreId;

    public ChoreOpen(String choreId) {
        this.choreId = choreId;
    }
}
