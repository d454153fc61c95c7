/*
 * The sync settings screen ComposableBlock2 kind 23 shows. Its body is not in the first commit.
 */
package unnamed;

public final class SyncSettingsKt {
    private SyncSettingsKt() {
    }

    public static void SyncSettings(SyncMode mode, SyncState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncSettings: not shown in the first commit");
    }
}
