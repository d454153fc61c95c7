/* Stands in for Compose's click-interaction modifier element (FamilyComposables.applyOptionalModifier): the callback it runs. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractionModifier implements ModifierElement {
    public final Function0 callback;

    public InteractionModifier(Function0 callback) {
        this.callback = callback;
    }
}
