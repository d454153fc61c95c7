/*
 * The shared-content about card's content ComposableScreenContent remembers (kind 13): the about
 * text, whether it is enabled and the add-shared action. Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionEffectLambda implements Function1 {
    public final Object about;
    public final boolean enabled;
    public final Object onAddShared;
    public final byte kind;

    public ActionEffectLambda(Object about, boolean enabled, Object onAddShared, byte kind) {
        this.about = about;
        this.enabled = enabled;
        this.onAddShared = onAddShared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
