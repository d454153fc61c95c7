/*
 * Picks one of two string resources by a flag, as the item screen's other-dates section does
 * (entry.appliesAnywhere chooses the "anywhere" empty text, given second).
 */
package unnamed;

public final class Choices {
    private Choices() {
    }

    public static int pick(boolean second, int first, int other) {
        return second ? other : first;
    }
}
