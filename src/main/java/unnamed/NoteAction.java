/*
 * The route SuspendTask's default kind opens for an ItemOpen result: the item's id.
 */
package unnamed;

import java.util.Objects;

@Route
public final class NoteAction {
    public final String itemId;

    public NoteAction(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteAction && Objects.equals(this.itemId, ((NoteAction) other).itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "NoteAction(itemId=" + itemId + ")";
    }
}
