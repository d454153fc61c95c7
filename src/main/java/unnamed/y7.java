/*
 * The scanner help action ScreenContent remembers over its scanner Helper (kind 2): the start
 * panel's "Picture" button, which launches the picture launcher (the photo picker, any image).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y7 implements Function0 {
    public final Helper helper;
    public final byte kind;

    public y7(Helper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((PermissionLauncher) helper).launch(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
