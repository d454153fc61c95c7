/*
 * Stands in for Compose UI's Constraints under the name DrawAction2 reads the packed bounds by
 * (maxHeight of a packed value, as ConstraintsFactory packs it), and as the layer value a
 * coordinator's draw block keeps (ComposableBlock2 kind 22).
 */
package unnamed;

public class Constraints {
    public static int getMaxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
