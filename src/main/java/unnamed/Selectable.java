/*
 * Contract for objects that report whether they are selected and expose their Selection.
 */
package unnamed;

public interface Selectable {
    public boolean isSelected();

    public Selection getSelection();
}
