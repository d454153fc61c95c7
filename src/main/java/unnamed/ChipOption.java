/*
 * One option of a chip row (ComposeLambda5 case 12): its id, which the selection holds, and its
 * label.
 */
package unnamed;

public final class ChipOption {
    public final String id;
    public final String label;

    public ChipOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
