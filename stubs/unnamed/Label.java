/*
 * Stands in for material3's Text under the name Label, as ComposableSlot calls it (Label.show, the
 * twenty-argument Text call): the same calls as TextLabel.
 */
package unnamed;

public final class Label extends TextLabel {
    private Label() {
    }
}
