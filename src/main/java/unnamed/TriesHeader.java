/*
 * The passkey tries section's header content (FamilyScreenLambda kind 5). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TriesHeader implements Function2, Function3 {
    public final android.content.Context context;
    public final PasskeyTester passkeyTester;
    public final MutableStateHolder triesState;
    public final byte kind;

    public TriesHeader(android.content.Context context, PasskeyTester passkeyTester, MutableStateHolder triesState, byte kind) {
        this.context = context;
        this.passkeyTester = passkeyTester;
        this.triesState = triesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
