/*
 * Composable lambda bodies the decompiler merged under one byte-tagged class: kind 23 is
 * ComposableScreenContent's home content, the home icon that leads the sign-up form's country row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LambdaBodies implements Function2, Function3 {
    public final byte kind;

    public LambdaBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            IconImage.render(AppIcons.homeIcon(), null, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
