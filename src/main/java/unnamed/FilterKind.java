/*
 * The document screens' and timeline's filter: All (the timeline starts with it), and the vault
 * filters HomeScreenLoader files entries under (Identity, Vehicles, Home, Insurance, Other).
 * label is the chip's text.
 */
package unnamed;

public enum FilterKind {
    All("All"),
    Identity("Identity"),
    Vehicles("Vehicles"),
    Home("Home"),
    Insurance("Insurance"),
    Other("Other");

    public final String label;

    FilterKind(String label) {
        this.label = label;
    }
}
