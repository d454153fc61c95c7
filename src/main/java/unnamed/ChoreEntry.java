/*
 * A chore as the chore lists show it: its details, whether it comes first in its section
 * (DispatchingFunction kind 22) and its ranked value (ContentLambda7 kind 26 badges the highest
 * values Good and Info).
 */
package unnamed;

public final class ChoreEntry {
    public final ChoreDetails details;
    public final boolean first;
    public final int value;

    public ChoreEntry(ChoreDetails details, boolean first, int value) {
        this.details = details;
        this.first = first;
        this.value = value;
    }
}
