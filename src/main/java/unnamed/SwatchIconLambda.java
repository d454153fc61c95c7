/*
 * A swatch row's icon content (StickerListItem), built from the row and the title and subtitle
 * states: the words sticker's preview, the words typed so far (title, then subtitle), none while
 * they are empty.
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
        for (Object words : new Object[] {titleState.getValue(), subtitleState.getValue()}) {
            if (words instanceof String && !((String) words).isBlank()) {
                UiNode.emit((Composer) composer, null, (String) words, null, null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
