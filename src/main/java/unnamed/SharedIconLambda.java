/*
 * A composable body shared through a static field (ComposeLambda8: the device row's icon, kind 11, and current-device badge, kind 10).
 * The icon is a phone; the badge says the row is this device.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedIconLambda implements Function2 {
    public final byte kind;

    public SharedIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            IconView.show(Icons.getPhone(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            Text.render("This device", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
