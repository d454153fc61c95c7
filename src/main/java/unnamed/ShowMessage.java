/*
 * The route StringAction kind 0 navigates to (with RemoveLambda kind 5 as its options) when a message is chosen,
 * carrying that message. Which screen it opens is not shown in the first commit; like every route
 * it is a value, equal to another of its kind with the same message.
 */
package unnamed;

import java.util.Objects;

public final class ShowMessage {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowMessage && Objects.equals(message, ((ShowMessage) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
