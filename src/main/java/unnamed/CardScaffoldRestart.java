/*
 * Restart block of CardLayoutKt.drawCardScaffold: runs the scaffold again with the values it last
 * resolved, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardScaffoldRestart implements Function2 {
    public final TextFieldValue value;
    public final Step modifier;
    public final boolean enabled;
    public final TextStyleSet textStyle;
    public final InsideAlignment alignment;
    public final ComposableSlot2 cardLinks;
    public final ComposableSlot2 joinBarOverlay;
    public final ComposableSlot2 cardBelow;
    public final Interaction onTapCard;
    public final InputOptions options;
    public final TitleSource titleSource;
    public final Config config;
    public final CardPalette palette;
    public final SpacingValues padding;
    public final int changed;

    public CardScaffoldRestart(TextFieldValue value, Step modifier, boolean enabled, TextStyleSet textStyle, InsideAlignment alignment,
            ComposableSlot2 cardLinks, ComposableSlot2 joinBarOverlay, ComposableSlot2 cardBelow, Interaction onTapCard,
            InputOptions options, TitleSource titleSource, Config config, CardPalette palette, SpacingValues padding, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.cardLinks = cardLinks;
        this.joinBarOverlay = joinBarOverlay;
        this.cardBelow = cardBelow;
        this.onTapCard = onTapCard;
        this.options = options;
        this.titleSource = titleSource;
        this.config = config;
        this.palette = palette;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CardLayoutKt.drawCardScaffold(this.value, this.modifier, this.enabled, this.textStyle, this.alignment, this.cardLinks,
                this.joinBarOverlay, this.cardBelow, this.onTapCard, this.options, this.titleSource, this.config, this.palette,
                this.padding, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
