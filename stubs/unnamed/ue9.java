/* Stands in for Glance's Spacer(modifier) under the name ue9 (a): an empty node with its modifier; see GlanceLayouts. */
package unnamed;

public final class ue9 {
    private ue9() {
    }

    public static void a(qr2 modifier, Composer composer, int changed) {
        GlanceLayouts.emit(modifier, null, composer);
    }
}
