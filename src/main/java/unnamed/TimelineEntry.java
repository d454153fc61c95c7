/* An entry of the timeline as ComposeScreens' timeline rows read it: sharedKey names the shared-bounds transition into its detail, null for none. */
package unnamed;

public class TimelineEntry {
    public final String sharedKey;

    protected TimelineEntry() {
        this(null);
    }

    public TimelineEntry(String sharedKey) {
        this.sharedKey = sharedKey;
    }
}
