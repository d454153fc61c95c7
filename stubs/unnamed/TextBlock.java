/*
 * Stands in for material3's Text under the name TextBlock, as some of the first commit's screens call
 * it (TextBlock.show/render/text, the twenty-argument Text call): the same calls as TextLabel.
 */
package unnamed;

public final class TextBlock extends TextLabel {
    private TextBlock() {
    }

    /** The app's empty state under the name ComposeLambda5 calls (icon, title, text, modifier, action). */
    public static void emptyState(Object icon, String title, String text, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.emptyState(icon, title, text, modifier, content, composer, changed, defaults);
    }

    /** A card surface around content (ComposeLambda5: modifier, colour, content); the colour is not drawn. */
    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, null, content, composer, changed, defaults);
    }

    /** The modifier ComposeLambda5 gives the device code text from base: the stand-in lays nothing out, so base as it is. */
    public static Modifier textModifier(Alignment2 base) {
        return (Modifier) base;
    }

    /** What ActionLambda kind 18 shows for a text field's selection manager (Dispatcher); not shown in the first commit. */
    public static void simpleTitle(Dispatcher manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextBlock.simpleTitle: not shown in the first commit");
    }
}
