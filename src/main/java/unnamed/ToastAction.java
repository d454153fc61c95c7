/*
 * The route StringAction kind 1 navigates to (with RemoveLambda kind 6 as its options) when a message is chosen,
 * carrying that message. Which screen it opens is not shown in the first commit; like every route
 * it is a value, equal to another of its kind with the same message.
 */
package unnamed;

import java.util.Objects;

public final class ToastAction {
    public final String message;

    public ToastAction(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToastAction && Objects.equals(message, ((ToastAction) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
