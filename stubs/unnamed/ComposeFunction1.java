/* Stands in for the Compose runtime's SideEffect under the name ComposeFunction1 (sideEffect), as HomeScreenComponents calls it: the same as EffectFactory.sideEffect. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction1 {
    private ComposeFunction1() {
    }

    public static void sideEffect(Function0 effect, Composer composer, int changed) {
        EffectFactory.sideEffect(effect, composer);
    }
}
