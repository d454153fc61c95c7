/*
 * Vehicle fact on an item's detail screen (HomeScreenLoader): the vehicle has an open safety recall (MOT history).
 */
package unnamed;

public final class RecallFact {
    public static final RecallFact INSTANCE = new RecallFact();

    private RecallFact() {
    }
}
