/*
 * Two things the decompiled files call SheetState, carried by one class since no member clashes:
 * - the bottom sheet's state (Compose material3's SheetState): its target value (ComposeLambda5
 *   kind 2), whether it is animating and the holder its current value is read from (ComposeLambda6
 *   kind 16); ComposeLambda9 and ProvidedLocalsElement only pass it on;
 * - the backup screen's sync state that shows a found backup sheet (BackupScreenLambda reads its
 *   sheet), one of the SyncState forms.
 * No file constructs one, so the fields are set by whoever builds it.
 */
package unnamed;

public class SheetState implements SyncState {
    public ObservableValue target;
    public SnapshotHolder holder;
    public SheetEntry sheet;
    public boolean animating;

    public boolean isAnimating() {
        return this.animating;
    }
}
