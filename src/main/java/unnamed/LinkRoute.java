/*
 * The route SuspendTask's default kind pushes first for a CardOpen result with a card id.
 */
package unnamed;

import java.util.Objects;

@Route
public final class LinkRoute {
    public final String cardId;

    public LinkRoute(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkRoute && Objects.equals(this.cardId, ((LinkRoute) other).cardId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cardId);
    }

    @Override
    public String toString() {
        return "LinkRoute(cardId=" + cardId + ")";
    }
}
