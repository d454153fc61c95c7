/*
 * Stands in for a Compose foundation selection container wrapper under the short name pl9
 * (PointerTrackingContent kind 1: the manager and the content). The stand-in keeps no selection, so
 * it composes the content.
 */
package unnamed;

public final class pl9 {
    private pl9() {
    }

    public static void a(qe6 manager, oz0 content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
