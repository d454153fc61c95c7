/*
 * The plan check the appearance screen makes before showing the paid preview. How a plan is found
 * paid is not in the first commit, and no billing can be had here, so every plan answers unpaid
 * (the purchase check stays in force).
 */
package unnamed;

public final class Plans {
    private Plans() {
    }

    public static boolean isPaid(Plan plan) {
        return false;
    }
}
