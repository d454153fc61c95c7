/*
 * A stored item as an item sync finds it by key (TaskCoroutine reads its details' label to pass to
 * the index and mirror; KeyPairFlowContinuation keeps one between steps).
 */
package unnamed;

public final class ItemRecord {
    public final String key;
    public final Details details;

    public ItemRecord(String key, Details details) {
        this.key = key;
        this.details = details;
    }

    /** The record's descriptive part; callers read only its label. */
    public static final class Details {
        public final String label;

        public Details(String label) {
            this.label = label;
        }
    }
}
