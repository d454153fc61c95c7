/*
 * Stands in for a Compose text style / typography value as the decompiled files name it StyleSpec
 * (DialogColors.DEFAULT_STYLE, ResolvedSettings.style, ParameterizedLambda's typography): passed
 * on, no member read. RememberedLambda stores one where its other form stores window insets
 * (IntrinsicSizes), so it is one; no file reads those sizes from a StyleSpec, so they throw.
 */
package unnamed;

public final class StyleSpec implements IntrinsicSizes {
    @Override
    public int minWidth(Density density) {
        throw new UnsupportedOperationException("StyleSpec.minWidth: not shown in the first commit");
    }

    @Override
    public int maxWidth(Density density) {
        throw new UnsupportedOperationException("StyleSpec.maxWidth: not shown in the first commit");
    }

    @Override
    public int minHeight(Density density, Easing availableWidth) {
        throw new UnsupportedOperationException("StyleSpec.minHeight: not shown in the first commit");
    }

    @Override
    public int maxHeight(Density density, Easing availableHeight) {
        throw new UnsupportedOperationException("StyleSpec.maxHeight: not shown in the first commit");
    }
}
