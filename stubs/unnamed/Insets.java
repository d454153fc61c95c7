/*
 * Stands in for Compose foundation's WindowInsets under the name Insets (the type of
 * InsetsProvider.current(composer).systemBars). A Robolectric window has no insets.
 */
package unnamed;

public interface Insets extends xj7 {
    Insets NONE = new Insets() {
    };
}
