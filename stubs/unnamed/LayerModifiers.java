/*
 * Stands in for Compose UI's Modifier.graphicsLayer(compositingStrategy = ...) under the name
 * LayerModifiers (withMode): a recorded "graphicsLayer" element, as nothing is drawn.
 */
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier withMode(Object modifier, int compositingStrategy) {
        return UiStubs.modify("graphicsLayer", modifier, compositingStrategy);
    }
}
