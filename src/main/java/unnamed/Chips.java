/*
 * A chip (ContentLambda kind 9 shows one per tag suggestion): label, selected, click, icon, enabled, modifier.
 * Its body is not in the first commit.
 */
package unnamed;


public final class Chips {
    private Chips() {
    }

    public static void chip(String label, boolean selected, Action onClick, Object icon, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Chips.chip: not shown in the first commit");
    }
}
