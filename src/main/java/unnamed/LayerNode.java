/* A node that keeps the draw layer DispatchTask kind 12 creates for it on first use. */
package unnamed;

public class LayerNode {
    public DrawLayer layer;
}
