/*
 * Stands in for Compose foundation's MutableInteractionSource as ShelfComposeLambda kind 0 hands it
 * on to ChipLayout; the renderer tracks no presses, so it carries nothing.
 */
package unnamed;

public final class InteractionState {
}
