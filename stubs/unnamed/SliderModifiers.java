/*
 * Stands in for Compose foundation's Modifier.draggable(state, orientation, enabled,
 * interactionSource, reverseDirection) under the name SliderModifiers, as PageContentLambda kind 7
 * calls it: a modifier element the node tree carries.
 */
package unnamed;

public final class SliderModifiers {
    private SliderModifiers() {
    }

    public static ModifierChain sliderModifier(Object modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object interactions) {
        return UiStubs.modify("draggable", modifier, state, orientation, enabled, reverseDirection, interactions);
    }
}
