/*
 * Stands in for Compose UI's Color.equals-impl0 under its short name si7 (a): two packed colours
 * are equal when their longs are.
 */
package unnamed;

public final class si7 {
    private si7() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
