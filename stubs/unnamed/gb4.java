/*
 * Stands in for Compose foundation's Selectable (a text's selection delegate) under the short name
 * gb4, as PointerTrackingContent reads it: c, the callback that gives its current text layout (b()).
 */
package unnamed;

public class gb4 {
    public LayoutCallback c;

    /** The layout-result callback, read with b(). */
    public interface LayoutCallback {
        Object b();
    }
}
