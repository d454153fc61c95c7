/*
 * The Function0 FolderSettingsUi.rememberAppContextProvider remembers over the result launcher
 * and the told callback: kind 11 opens the system's folder picker (ResultContract kind 2), with no
 * folder to start in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherCallback implements Function0 {
    public final ResultLauncher launcher;
    public final Function1 signInStarter;
    public final byte kind;

    public LauncherCallback(ResultLauncher launcher, Function1 signInStarter, byte kind) {
        this.launcher = launcher;
        this.signInStarter = signInStarter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
