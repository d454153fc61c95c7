/*
 * The route SuspendTask's default kind opens for a ChoreOpen result: the chore's id.
 */
package unnamed;

import java.util.Objects;

@Route
public final class TagAction {
    public final String choreId;

    public TagAction(String choreId) {
        this.choreId = choreId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagAction && Objects.equals(this.choreId, ((TagAction) other).choreId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(choreId);
    }

    @Override
    public String toString() {
        return "TagAction(choreId=" + choreId + ")";
    }
}
