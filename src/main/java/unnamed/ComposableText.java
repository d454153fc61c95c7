/*
 * Renders a text through TextComposables.render, using the values captured at construction; the
 * second apply argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ComposableText implements Function2 {

    public final String text;

    public final Function0 typography;

    public final Step modifier;

    public final TextStyleSpec contentColor;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * The constructor narrows this from an int, so only the low 8 bits survive; 0x101 would be
     * stored as 1.
     */
    public final byte variantFlags;

    public ComposableText(int changedFlags, int variantFlags, Function0 typography, TextStyleSpec contentColor,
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of changedFlags is always set before RecomposeScopeImpl2.spreadBits transforms it.
        TextComposables.render(RecomposeScopeImpl2.spreadBits(this.changedFlags | 1), this.variantFlags, this.typography,
                composer, this.contentColor, this.modifier, this.text, this.enabled);
        return UnitValue.INSTANCE;
    }
}
