/*
 * A record with a name (a document target, by its label); SortOrder kind 6 orders by it ignoring
 * case (Locale.ROOT).
 */
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
