/*
 * What TextSelectionMenuPopulator asks for the menu's current entries (a SelectionItems) and the
 * selection's bounds (a TextRect, ActionModeCallback's content rect).
 */
package unnamed;

public interface ItemsSupplier {
    Object get();
}
