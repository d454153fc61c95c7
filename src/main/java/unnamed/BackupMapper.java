/*
 * Byte-tagged callbacks: kind 12 receives the backup view model's events (BackupScreens, bound to the
 * view model, when the screen shows: it loads what the screen reads), kind 24 is the semantics block
 * of ComposeLambda5's clickable list heading, which no file of the first commit shows.
 */
package unnamed;

public final class BackupMapper implements ActionCallback {
    public final Object target;
    public final byte kind;

    public BackupMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public BackupMapper(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            SettingsRepository settings = (SettingsRepository) this.target;
            return kotlinx.coroutines.BuildersKt.launch(Preconditions.scopeOf(settings), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> settings.loadSettings(continuation));
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
