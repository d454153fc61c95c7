/*
 * Two things stand under this name in the first commit: the recurrence rule an event's recurrence
 * text parses to (LruMap.parse; EventSource.describe puts it in words), whose fields are not shown,
 * and the helper naming a member as shown (of, handing on to ChoreCardsKt.displayName).
 */
package unnamed;

public final class DisplayName {
    public static final Companion COMPANION = new Companion();

    private DisplayName() {
    }

    public static String of(ChoreDetails person) {
        return ChoreCardsKt.displayName(person);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
