/*
 * A composable singleton's content (FamilyScreenLambda: the passkey tries screen's intro card,
 * kind 27): what the screen is for, as its buttons and tries show it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PasskeyIntroLambda implements Function2, Function3 {
    public final byte kind;

    public PasskeyIntroLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 27) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Text.render("A backup is locked with the secret a passkey gives. Make a passkey, then open with it: "
                + "each try shows the secret's fingerprint, which must be the same every time.", null, 0L, null, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
