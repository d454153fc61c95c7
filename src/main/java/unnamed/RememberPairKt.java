/*
 * Returns a BoxLayoutState for a theme and alignment. It hands back the shared DEFAULT when both
 * equal their default values, and otherwise keeps one instance in the composer that is rebuilt
 * only when an input changes.
 */
package unnamed;

public abstract class RememberPairKt {

    public static final BoxLayoutState DEFAULT = new BoxLayoutState(PaddingSizes.ZERO, ThemeTokens.NONE);

    // Returns the shared default for default inputs, otherwise a remembered pair rebuilt when either input changes
    public static final BoxLayoutState rememberPair(final Theme theme, final AlignmentH alignment, Composer $composer, int $changed) {
        if (theme.equals(PaddingSizes.ZERO) && alignment.equals(ThemeTokens.NONE)) {
            $composer.startReplaceGroup(-1446604504);
            $composer.end(false);
            return DEFAULT;
        }
        $composer.startReplaceGroup(-1446550657);
        final int idx = 4;
        final boolean themeChanged;
        // Bits 1 to 3 of $changed describe theme. With $changed 4, (4 & 14) ^ 6 is 2, but (4 & 6)
        // is 4, so theme counts as changed without asking the composer. With 0, (0 & 14) ^ 6 is 6,
        // which is above 4, so $composer.changed(theme) decides.
        if (((($changed & 14) ^ 6) > idx && $composer.changed(theme)) || ($changed & 6) == idx) {
            themeChanged = true;
        } else {
            themeChanged = false;
        }
        boolean invalid = themeChanged;
        int alignmentBit = 32;
        final boolean alignmentChanged;
        if (((($changed & 112) ^ 48) > alignmentBit && $composer.changed(alignment)) || ($changed & 48) == alignmentBit) {
            alignmentChanged = true;
        } else {
            alignmentChanged = false;
        }
        invalid |= alignmentChanged;
        final Object remembered = $composer.rememberedValue();
        BoxLayoutState pair;
        // A changed input or an empty slot stores a new pair.
        if (invalid || remembered == EmptyMarker.EMPTY) {
            pair = new BoxLayoutState(theme, alignment);
            $composer.updateRememberedValue(pair);
        } else {
            pair = (BoxLayoutState) remembered;
        }
        $composer.end(false);
        return pair;
    }

    // ItemEditor asks for the same column policy under this name.
    public static final BoxLayoutState measurePolicy(final Theme theme, final AlignmentH alignment, Composer $composer, int $changed) {
        return rememberPair(theme, alignment, $composer, $changed);
    }
}
