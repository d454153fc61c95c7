/*
 * A record with a nullable comparable time; SortOrder kind 18 puts later times first.
 */
package unnamed;

public class Timestamped {
    public final Comparable time;

    public Timestamped(Comparable time) {
        this.time = time;
    }
}
