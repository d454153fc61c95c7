/*
 * Stands in for a Compose foundation selection container wrapper under the short name kh9
 * (PointerTrackingContent kind 0: the manager and the content). The stand-in keeps no selection, so
 * it composes the content.
 */
package unnamed;

public final class kh9 {
    private kh9() {
    }

    public static void a(qe6 manager, oz0 content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
