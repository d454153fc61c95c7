/*
 * Stands in for Compose foundation's context-menu item as ShareTargetUtils makes one: its key, its
 * label, an icon resource (0 for none) and what clicking it runs.
 */
package unnamed;

public final class TextMenuItem {
    public final TextMenuItemKey key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public TextMenuItem(TextMenuItemKey key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
