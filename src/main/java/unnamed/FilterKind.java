/*
 * The document screens' and timeline's filter: the vault filters HomeScreenLoader files entries
 * under (Identity, Vehicles, Home, Insurance, Other; FilterChipItem styles them by ordinal 0 to 4),
 * and All (the timeline starts with it). label is the chip's text.
 */
package unnamed;

public enum FilterKind {
    Identity("Identity"),
    Vehicles("Vehicles"),
    Home("Home"),
    Insurance("Insurance"),
    Other("Other"),
    All("All");

    public final String label;

    FilterKind(String label) {
        this.label = label;
    }
}
