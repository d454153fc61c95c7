/*
 * The webhook of a DocumentConnectionDto: the address Paperless is told to call when a document is
 * added (null until one is made) and when it last called, in epoch milliseconds (null: not yet).
 * The Paperless settings screen shows it as "Working" once lastCalledAt is set, and takes it as
 * a WebhookState.
 */
package unnamed;

import java.util.Objects;

public final class Hook extends WebhookState {
    public final String address;
    public final Long lastCalledAt;

    public Hook(String address, Long lastCalledAt) {
        super(address);
        this.address = address;
        this.lastCalledAt = lastCalledAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hook && Objects.equals(address, ((Hook) other).address)
                && Objects.equals(lastCalledAt, ((Hook) other).lastCalledAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, lastCalledAt);
    }
}
