/*
 * Stands in for Compose foundation's FlowRow under the name DateTimePickers calls it (SurfaceHost.render:
 * modifier, the horizontal and vertical spacedBy arrangements, item alignment, max items per row,
 * max lines, content): the same call as CardLayout.arrange, so it hands on to it.
 */
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(Object modifier, CardParams horizontal, CardParams vertical, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        CardLayout.arrange(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
