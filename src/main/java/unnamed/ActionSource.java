/*
 * Supplies an optional selection cursor action, which defaults to null.
 */
package unnamed;

public interface ActionSource {
    default SelectionCursorAction getAction() {
        return null;
    }
}
