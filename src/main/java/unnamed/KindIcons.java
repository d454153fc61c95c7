/* The icon a paper kind shows (DocumentScreens.DocumentKindIcon); its body is not in the first commit. */
package unnamed;

public final class KindIcons {
    private KindIcons() {
    }

    public static i83 iconFor(FilterOption kind) {
        throw new UnsupportedOperationException("KindIcons.iconFor: not shown in the first commit");
    }
}
