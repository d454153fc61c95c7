/* Stands in for Glance's Alignment companion under the name Alignments: centered is u9.d (Alignment.Center). */
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final u9 centered = u9.d;

    /** Alignment.Center under the name PageContentLambda's entry and AccountScreens use. */
    public static final u9 CENTER = u9.d;
}
