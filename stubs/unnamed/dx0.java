/*
 * Stands in for Compose UI's ColorSpaces under the short name dx0: u is ColorSpaces.Unspecified
 * (id 16, the space of Color.Unspecified, as ColorDefaults.unspecified).
 */
package unnamed;

public final class dx0 {
    public static final wt5 u = new wt5("Unspecified", 16, true);

    private dx0() {
    }
}
