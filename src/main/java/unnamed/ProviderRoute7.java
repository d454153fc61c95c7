/*
 * The date editor's route (ProviderRoute7), which SuspendTask's default kind pushes for a BookingItem result: item id, deadline id, two
 * values the caller leaves at their defaults (mask bits 2 and 3; nothing shows their type, so they
 * stay null), and whether it is to be paid.
 */
package unnamed;

import java.util.Objects;

@Route
public final class ProviderRoute7 {
    public final String itemId;
    public final String deadlineId;
    public final Object third;
    public final Object fourth;
    public final boolean pay;

    public ProviderRoute7(String itemId, String deadlineId, Object third, Object fourth, boolean pay, int defaults) {
        this.itemId = itemId;
        this.deadlineId = deadlineId;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
        this.pay = pay;
    }

    public ProviderRoute7(String itemId, String deadlineId, boolean pay) {
        this(itemId, deadlineId, null, null, pay, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderRoute7)) {
            return false;
        }
        ProviderRoute7 route = (ProviderRoute7) other;
        return Objects.equals(itemId, route.itemId) && Objects.equals(deadlineId, route.deadlineId)
                && Objects.equals(third, route.third) && Objects.equals(fourth, route.fourth) && pay == route.pay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, deadlineId, third, fourth, pay);
    }
}
