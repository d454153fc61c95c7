/*
 * A record with a position; SortOrder kind 26 orders by it (ascending).
 */
package unnamed;

public class Ordered {
    public final int position;

    public Ordered(int position) {
        this.position = position;
    }
}
