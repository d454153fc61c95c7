/*
 * A byte-tagged value the decompiled files build by kind under the name Codec; TaggedMessage keeps
 * kind 22 as its TAG. No file reads a member of one, so only the kind is kept. ProgressCalculator
 * and CursorNavigator also call Compose's snapshot statics by this name (the ones for a read that
 * is not observed); ProgressCalculator's are at the end.
 */
package unnamed;

public final class Codec {
    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }

    // The stand-in runtime reads states without snapshots (as Snapshots does), so there is no
    // current snapshot, entering one changes nothing and there is nothing to restore.
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot entered, kotlin.jvm.functions.Function1 readObserver) {
    }

    // CursorNavigator's forms of the same: taking a nested snapshot and restoring it.
    public static StateSnapshot takeNested(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot entered, ActionCallback readObserver) {
    }
}
