/*
 * One active chore on the household screen: the chore, its label for the next date (or its first
 * title), today's progress text, the share of today's occurrences done, and whether all are done
 * with none waiting for checking.
 */
package unnamed;

public final class ChoreCard {
    public final ChoreRecord chore;
    public final String label;
    public final String progress;
    public final float fraction;
    public final boolean complete;

    public ChoreCard(ChoreRecord chore, String label, String progress, float fraction, boolean complete) {
        this.chore = chore;
        this.label = label;
        this.progress = progress;
        this.fraction = fraction;
        this.complete = complete;
    }
}
