/*
 * Stands in for Compose UI's MeasureScope under the short name d54 that ComposeLambda7 calls: j0 rounds a dp to pixels, A0 is layout(width, height, alignmentLines, placementBlock); nothing is measured in the node tree, so the result only keeps its values.
 */
package unnamed;

public interface d54 extends SurfaceContext {
    default int j0(float dp) {
        return roundToPx(dp);
    }

    default a54 A0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new a54(width, height, alignmentLines, placement);
    }
}
