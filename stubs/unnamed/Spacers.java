/*
 * Stands in for Glance's Spacer(modifier) where the widget files name it Spacers (spacer): the same
 * empty node as EmptyBox, taking only the room its modifier records.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** A Glance modifier chain (WidgetSizes.height) takes the same node as ue9.a. */
    public static void spacer(qr2 modifier, Composer composer, int changed) {
        ue9.a(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }

    /** The (composer, modifier) form Compose's Spacer takes where the screens call it. */
    public static void spacer(Composer composer, Modifier modifier) {
        EmptyBox.render(modifier, composer, 0);
    }

    /** Compose's Spacer(modifier) under the name PageContentLambda calls (space). */
    public static void space(Modifier modifier, Composer composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }
}
