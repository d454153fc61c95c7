/*
 * The route StringAction kind 2 navigates to (with RemoveLambda kind 4 as its options) when a message is chosen,
 * carrying that message. Which screen it opens is not shown in the first commit; like every route
 * it is a value, equal to another of its kind with the same message.
 */
package unnamed;

import java.util.Objects;

public final class NavigateAction {
    public final String message;

    public NavigateAction(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateAction && Objects.equals(message, ((NavigateAction) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
