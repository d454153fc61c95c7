/*
 * An item a selection screen can select or focus (SelectionViewModel); nothing is called on it.
 */
package unnamed;

public interface SelectableItem {
}
