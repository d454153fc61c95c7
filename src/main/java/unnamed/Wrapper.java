/*
 * Byte-tagged DisposableEffect results, holding the two objects the effect set up:
 * - 3 (ActionEffect kind 4): the navigation entry and the observer registered on it; disposing
 *   unregisters the observer.
 * - 0 (DispatchingFunction: a manager and its touch listener), 2 (DispatchingFunction: an animator
 *   and its listener), 6 (SwitchFunction: a state flow and a context), 7 (SwitchFunction: an
 *   animator and a transition), 10 (ConnectLambda: a holder and the item it added): no file shows
 *   what disposing them undoes.
 */
package unnamed;

public final class Wrapper implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Wrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((NavEntry) this.first).observers.unregister(this.second);
            return;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    // The entry a sorted row wraps (SortOrder's default kinds compare entry.sortKey); no first-commit
    // file shows it set.
    public DatedEntry entry;
}
