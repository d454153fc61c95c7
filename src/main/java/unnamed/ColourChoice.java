/*
 * A colour offered in a picker: its name (shown and read out) and its value as a hex string
 * ("#RRGGBB"), as ColorPalettes, DefaultValueFactory and the scrapbook colour swatches build it.
 */
package unnamed;

public final class ColourChoice {
    public final String name;
    public final String hex;

    public ColourChoice(String name, String hex) {
        this.name = name;
        this.hex = hex;
    }
}
