/*
 * The route SuspendTask's default kind pushes for a CardOpen result: the card id, a value the
 * caller leaves at its default (mask bit 1; nothing shows its type, so it stays null), and the
 * found code's text and kind name (null when no code was found).
 */
package unnamed;

import java.util.Objects;

@Route
public final class CodeRoute {
    public final String cardId;
    public final Object second;
    public final String codeText;
    public final String codeKind;

    public CodeRoute(String cardId, Object second, String codeText, String codeKind, int defaults) {
        this.cardId = cardId;
        this.second = (defaults & 2) != 0 ? null : second;
        this.codeText = codeText;
        this.codeKind = codeKind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CodeRoute)) {
            return false;
        }
        CodeRoute route = (CodeRoute) other;
        return Objects.equals(cardId, route.cardId) && Objects.equals(second, route.second)
                && Objects.equals(codeText, route.codeText) && Objects.equals(codeKind, route.codeKind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardId, second, codeText, codeKind);
    }
}
