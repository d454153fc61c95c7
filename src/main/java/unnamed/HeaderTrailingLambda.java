/*
 * The trailing content of the sticker picker's "yours" header (StickerListItem), built from the
 * content state and the preview flag; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderTrailingLambda implements Function2 {
    public final xc4 contentState;
    public final boolean isPreview;

    public HeaderTrailingLambda(xc4 contentState, boolean isPreview) {
        this.contentState = contentState;
        this.isPreview = isPreview;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderTrailingLambda: not shown in the first commit");
    }
}
