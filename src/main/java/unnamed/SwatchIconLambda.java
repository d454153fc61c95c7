/*
 * A swatch row's icon content (StickerListItem), built from the row and the title and subtitle
 * states; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwatchIconLambda implements Function2 {
    public final SwatchRow row;
    public final xc4 titleState;
    public final xc4 subtitleState;

    public SwatchIconLambda(SwatchRow row, xc4 titleState, xc4 subtitleState) {
        this.row = row;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SwatchIconLambda: not shown in the first commit");
    }
}
