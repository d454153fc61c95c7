/*
 * Renders a text through TextComposables.render, using the values captured at construction; the
 * second apply argument is ignored.
 */
package unnamed;

public final class ComposableText implements BinaryFunction {

    public final String text;

    public final Callback3 typography;

    public final Step modifier;

    public final TextStyleSpec contentColor;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * The constructor narrows this from an int, so only the low 8 bits survive; 0x101 would be
     * stored as 1.
     */
    public final byte variantFlags;

    public ComposableText(int changedFlags, int variantFlags, Callback3 typography, TextStyleSpec contentColor,
            Step modifier, String text, boolean enabled) {
        this.text = text;
        this.typography = typography;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.variantFlags = (byte) variantFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 of changedFlags is always set before RecomposeScopeImpl2.spreadBits transforms it.
        TextComposables.render(RecomposeScopeImpl2.spreadBits(this.changedFlags | 1), this.variantFlags, this.typography,
                composer, this.contentColor, this.modifier, this.text, this.enabled);
        return UnitValue.INSTANCE;
    }
}
