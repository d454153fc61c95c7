/*
 * Stands in for material3's dialog colours as ComposeLambda9 makes them from the theme's surface
 * colour (DialogColors.forColor) and hands to Dialogs.alert, which draws no colour; it holds the
 * surface colour it was made from.
 */
package unnamed;

public final class DialogColorSet {
    public final long surface;

    public DialogColorSet(long surface) {
        this.surface = surface;
    }
}
