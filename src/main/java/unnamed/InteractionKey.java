/*
 * The interaction source (Compose foundation's MutableInteractionSource) ComposeLambda4 kinds 2
 * and 4 key the indicator, the press effect and the pointer input on; only carried as a key.
 */
package unnamed;

public final class InteractionKey {
}
