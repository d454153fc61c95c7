/*
 * Composable card scaffold: it records which arguments changed, fills in defaults for style,
 * alignment, title source and padding when needed, resolves the text color from the palette, and
 * renders the layout under a provider of the palette's selection colors. When the call can
 * restart, it registers a block that runs it again with the resolved values. colorSpaceName turns
 * a packed color-space id into a name.
 */
package unnamed;

public abstract class CardLayoutKt {
    public static final void drawCardScaffold(TextFieldValue value, Step modifier, boolean enabled, TextStyleSet textStyle,
            InsideAlignment alignment, ComposableSlot2 cardLinks, ComposableSlot2 joinBarOverlay,
            ComposableSlot2 cardBelow, Interaction onTapCard, InputOptions options, TitleSource titleSource,
            Config config, CardPalette palette, SpacingValues padding, Composer composer, int i) {
        composer.startRestartGroup(-1717599650);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // The composer is asked only when the caller left a parameter's bits clear; value then
        // gets 4 if it differs from last time, 2 if not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int notChanged = 16;
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Parameters that are never compared get fixed bit patterns here and in dirtyExtra; only
        // value, modifier, the three slot lambdas, config and palette are actually checked.
        int dirtyDefaults = dirty | 0xd80;
        if ((i & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirtySlots = ((0x30000 & i) == 0 ? dirtyDefaults | 0x10000 : dirtyDefaults) | 0x180000;
        if ((0xc00000 & i) == 0) {
            dirtySlots |= composer.changedInstance(cardLinks) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirtySlots |= composer.changedInstance(joinBarOverlay) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirtySlots |= composer.changedInstance(cardBelow) ? 536870912 : 268435456;
        }
        int dirtyExtra = 2 | (composer.changed(config) ? 32 : notChanged) | (composer.changed(palette) ? 256 : 128) | 0x6400;
        boolean resolvedEnabled = true;
        InsideAlignment resolvedAlignment;
        boolean finalEnabled;
        SpacingValues resolvedPadding;
        TitleSource finalTitleSource;
        TextStyleSet resolvedStyle;
        // The body is skipped only when the masked bits show that no checked parameter changed and
        // the composer allows skipping.
        if (composer.shouldExecute(dirtySlots & 1, (0x12492493 & dirtySlots) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composer.startDefaults();
            TitleSource resolvedTitleSource;
            // If bit 0 of i is set and the composer's defaults are still valid, the passed
            // arguments are reused; otherwise the defaults are computed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedAlignment = alignment;
                resolvedTitleSource = titleSource;
                resolvedPadding = padding;
            } else {
                // Defaults are the current local text style, alignment 0, the default title source
                // and 16 on all four sides; enabled stays true whatever was passed.
                resolvedStyle = (TextStyleSet) composer.consume(Text.LocalTextStyle);
                resolvedAlignment = new InsideAlignment(0);
                resolvedTitleSource = TitleSourceDefaults.create(composer);
                resolvedPadding = new SpacingValues(16.0F, 16.0F, 16.0F, 16.0F);
            }
            composer.endDefaults();
            composer.startReplaceGroup(1230614141);
            Object remembered = composer.rememberedValue();
            // The tracker is created on first composition and taken from the slot table
            // afterwards, so its active state survives recomposition.
            Tracker tracker = (Tracker) (remembered == EmptyMarker.EMPTY ? Tracker.remember(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(-1345770632);
            long styleColor = resolvedStyle.getColor();
            // 16L marks an unspecified color, so the palette picks one
            long color = styleColor == 16L
                    ? palette.textColor(resolvedEnabled, false, ((Boolean) TrackerStates.collectActive(tracker, composer, 0).getValue()).booleanValue())
                    : styleColor;
            composer.end(false);
            // Only the color is overridden here; the other fields of the new style are passed as 0
            // or null.
            TextStyleSet mergedStyle = resolvedStyle.merge(new TextStyleSet(color, 0L, null, null, 0L, 0L, 0, 0, 0L, 16777214));
            finalEnabled = resolvedEnabled;
            finalTitleSource = resolvedTitleSource;
            // The content lambda is remembered under a fixed key and captures every resolved
            // value, so the layout reads them from there.
            LocalProviders.provide(TextSelection.LOCAL_COLORS.provides(palette.textSelectionColors),
                    ComposableBlock3.rememberLambda(484558238, new ScreenContentWrapper(modifier, resolvedAlignment, palette, value,
                            finalEnabled, options, tracker, cardLinks, joinBarOverlay, cardBelow, resolvedPadding, mergedStyle,
                            onTapCard, finalTitleSource, config), composer),
                    composer, 56);
        } else {
            // When skipped, the arguments carry over unchanged so the restart block still gets
            // them.
            composer.skipToGroupEnd();
            finalEnabled = enabled;
            resolvedStyle = textStyle;
            resolvedAlignment = alignment;
            finalTitleSource = titleSource;
            resolvedPadding = padding;
        }
        // A null scope means nothing can restart this call, so no block is stored; otherwise
        // CardScaffoldRestart re-invokes it with the resolved values and the original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardScaffoldRestart(value, modifier, finalEnabled, resolvedStyle, resolvedAlignment, cardLinks,
                    joinBarOverlay, cardBelow, onTapCard, options, finalTitleSource, config, palette, resolvedPadding, i));
        }
    }

    public static final boolean colorEquals(long j, long j2) {
        return j == j2;
    }

    public static String colorSpaceName(long j) {
        // Only these four exact ids have names; any other value yields Unknown.
        if (colorEquals(j, 12884901888L)) {
            return "Rgb";
        }
        if (colorEquals(j, 12884901889L)) {
            return "Xyz";
        }
        if (colorEquals(j, 12884901890L)) {
            return "Lab";
        }
        if (colorEquals(j, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
