/*
 * Stand-in for Compose UI's MeasureScope: layout reports a measured size with its alignment lines
 * and the block that places the children. ComposeLambda5 kind 11 also receives the Scaffold's
 * content padding under this name and hands it to Modifier2.paddingOf.
 */
package unnamed;

public interface MeasureScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placement);
}
