/*
 * Initial-state makers for remembered (saveable) states, told apart by a kind byte. Kind 22 is the
 * entry editor's value-dialog flag (BackupScreensKt.entryEditor), which starts closed: a new state
 * holding false. It is the only kind built, so invoke runs it for any kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateLambda implements Function0 {
    public final byte kind;

    public DefaultStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return le9.o(Boolean.FALSE);
    }
}
