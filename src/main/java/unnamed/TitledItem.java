/*
 * A record with a title; SortOrder kind 11 orders by it ignoring case (Locale.ROOT).
 */
package unnamed;

public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
