/*
 * A named colour theme from ColorPalettes.THEMES: its name (also the accessibility description)
 * and its colours as hex strings ("#RRGGBB").
 */
package unnamed;

import java.util.List;

public final class NamedColour {
    public final String name;
    public final List colours;

    public NamedColour(String name, List colours) {
        this.name = name;
        this.colours = colours;
    }
}
