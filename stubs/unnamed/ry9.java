/*
 * Stands in for material3's TextFieldDefaults colour defaults under the short name ry9: m(colour
 * scheme, selection colours) gives the default TextFieldColors (p37), kept with what made it.
 */
package unnamed;

public final class ry9 {
    private ry9() {
    }

    public static p37 m(Object colorScheme, s87 selectionColors) {
        return new p37(colorScheme, selectionColors);
    }
}
