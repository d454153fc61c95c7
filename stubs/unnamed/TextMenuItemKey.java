/* Stands in for Compose foundation's context-menu item key (ShareTargetUtils keys a text action by its index). */
package unnamed;

public final class TextMenuItemKey {
    public final int index;

    public TextMenuItemKey(int index) {
        this.index = index;
    }
}
