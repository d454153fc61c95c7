/*
 * The date editor's route (ProviderRoute7), which SuspendTask's default kind pushes for a BookingItem result: item id, deadline id, two
 * values a BookingItem leaves at their defaults (mask bits 2 and 3), and whether it is to be paid. The
 * two are what a new date starts from, as the editor's form holds it (selectedTitle and the repeat):
 * the title and the repeat in months of the suggested home job the home care page adds.
 */
package unnamed;

import java.util.Objects;

@Route
public final class ProviderRoute7 {
    public final String itemId;
    public final String deadlineId;
    public final String third;
    public final Integer fourth;
    public final boolean pay;

    public ProviderRoute7(String itemId, String deadlineId, String third, Integer fourth, boolean pay, int defaults) {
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
