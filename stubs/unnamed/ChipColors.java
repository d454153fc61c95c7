/*
 * Stands in for material3's SelectableChipColors as ShelfComposeLambda kind 0 picks from it: the
 * container, label and icon colours when enabled, selected and disabled.
 */
package unnamed;

public final class ChipColors {
    public long containerColor;
    public long labelColor;
    public long iconColor;
    public long selectedContainerColor;
    public long selectedLabelColor;
    public long selectedIconColor;
    public long disabledContainerColor;
    public long disabledLabelColor;
    public long disabledIconColor;
}
