/*
 * Stands in for Glance's Spacer(modifier) where the widget files name it Spacers (spacer): the same
 * empty node as EmptyBox, taking only the room its modifier records.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }
}
