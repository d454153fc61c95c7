/*
 * The two backup rows of the backup scene (SwitchTask2 kind 5, kinds 0 and 1 here): composables
 * (composer, flags) over the backup file and its state. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackupSceneItem implements Function2 {
    public final BackupFile backupFile;
    public final StateHolder state;
    public final byte kind;

    public BackupSceneItem(BackupFile backupFile, StateHolder state, byte kind) {
        this.backupFile = backupFile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
