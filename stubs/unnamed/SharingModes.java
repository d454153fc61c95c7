/*
 * Stands in for kotlinx-coroutines' SharingStarted companion where EventEditorViewModel names it
 * SharingModes: WHILE_SUBSCRIBED is SharingStarted.WhileSubscribed().
 */
package unnamed;

public final class SharingModes {
    public static final StringTable WHILE_SUBSCRIBED = StringTable.WHILE_SUBSCRIBED;

    private SharingModes() {
    }
}
