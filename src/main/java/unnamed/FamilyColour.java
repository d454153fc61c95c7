/*
 * A family colour as the family setup screen shows and picks it (SettingsViewModel.colour; Styling
 * draws its swatch and names it): one of the family colours (ColorPalettes).
 */
package unnamed;

public final class FamilyColour {
    public final ColourChoice choice;

    public FamilyColour(ColourChoice choice) {
        this.choice = choice;
    }
}
