/*
 * Stands in for Compose UI's ContentScale under its short name d41: a is the scale ScanComposables
 * gives the first-page image. Which scale it is does not show, and nothing is drawn, so it is a
 * plain marker.
 */
package unnamed;

public final class d41 {
    public static final d41 a = new d41();

    private d41() {
    }
}
