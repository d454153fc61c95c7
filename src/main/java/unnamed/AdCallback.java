/*
 * The click on the app-update card's text (FamilyScreenLambda kind 6). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AdCallback implements Function1 {
    public final byte kind;

    public AdCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
