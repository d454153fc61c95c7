/*
 * A family colour as the family setup screen shows and picks it (SettingsViewModel.colour; Styling
 * draws its swatch and names it). Which colours there are is not shown in the first commit.
 */
package unnamed;

public final class FamilyColour {
}
