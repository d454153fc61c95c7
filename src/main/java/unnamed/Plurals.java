/*
 * A count with its English noun, as the vault header ("3 papers · 1 document") and the search
 * summary ("Looked through 12 documents from the last 2 years") show it: the noun takes an s
 * unless the count is exactly one.
 */
package unnamed;

public final class Plurals {
    private Plurals() {
    }

    public static String quantity(int count, String noun) {
        return count + " " + (count == 1 ? noun : noun + "s");
    }

    public static String pluralize(int count, String noun) {
        return quantity(count, noun);
    }
}
