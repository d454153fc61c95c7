/*
 * Stands in for the default render settings Compose UI's Modifier.graphicsLayer passes on
 * (no render effect, default shadow colours, automatic compositing): one shared instance.
 */
package unnamed;

public final class DefaultPaint {
    public static final DefaultPaint INSTANCE = new DefaultPaint();

    private DefaultPaint() {
    }
}
