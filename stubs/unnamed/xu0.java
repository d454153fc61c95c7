/*
 * Stands in for Compose foundation's TextFieldLineLimits under the short name xu0: n is SingleLine.
 * Line limits only shape drawing in the node tree.
 */
package unnamed;

public final class xu0 {
    public static final xu0 n = new xu0();

    private xu0() {
    }
}
