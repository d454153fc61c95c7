/*
 * An entry with a score; SortOrder kind 5 puts higher scores first.
 */
package unnamed;

public class ScoredEntry {
    public final int score;

    public ScoredEntry(int score) {
        this.score = score;
    }
}
