/*
 * Stands in for Compose UI's layer modifiers under the name the first commit uses for both:
 * MemberListRenderer's element holding a layer (z-index) value, and AttentionUi's
 * graphicsLayer(modifier, block). Only recorded, as nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayerModifier implements Modifier, ModifierElement {
    public final float layer;

    public LayerModifier(float layer) {
        this.layer = layer;
    }

    public static Modifier graphicsLayer(Modifier modifier, Function0 block) {
        return UiStubs.call("graphicsLayer", modifier, block);
    }

    @Override
    public String toString() {
        return "layer[" + layer + "]";
    }
}
