/*
 * Stands in for Compose foundation's LimitInsets(insets, sides) under the obfuscated name iw3: the
 * window insets narrowed to the given sides (WindowInsetsSides bits), handed to xj8's padding.
 */
package unnamed;

public final class iw3 {
    public final xj7 insets;
    public final int sides;

    public iw3(xj7 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
