/*
 * A choice shown as a chip (ScreenLambda's option and people pickers): its id, which the selection
 * state holds, and its label.
 */
package unnamed;

public final class NamedOption {
    public final String id;
    public final String label;

    public NamedOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
