/* A reading note's source as SlotLambda kind 5 shows it: groupKey names its group among the screen's groups (null for none). */
package unnamed;

public class DeadlineSource {
    public final String groupKey;

    public DeadlineSource(String groupKey) {
        this.groupKey = groupKey;
    }
}
