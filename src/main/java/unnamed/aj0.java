/*
 * WelcomeKt's restart block for WelcomeScreen (kind 24): runs it again with the six captured
 * arguments and the raw changed value. No other kind is built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class aj0 implements Function2 {
    public final DemoViewModel demoVm;
    public final SyncMode syncMode;
    public final KeptInfo kept;
    public final Function0 onJoin;
    public final Function0 onSignIn;
    public final Function0 onCreate;
    public final int changed;
    public final byte kind;

    public aj0(DemoViewModel demoVm, SyncMode syncMode, KeptInfo kept, Function0 onJoin, Function0 onSignIn,
            Function0 onCreate, int changed, byte kind) {
        this.demoVm = demoVm;
        this.syncMode = syncMode;
        this.kept = kept;
        this.onJoin = onJoin;
        this.onSignIn = onSignIn;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        WelcomeKt.WelcomeScreen(demoVm, syncMode, kept, onJoin, onSignIn, onCreate, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
