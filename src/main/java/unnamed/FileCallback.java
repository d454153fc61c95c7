/*
 * A swatch row's click callback as StickerListItem builds it (kind 0) from the action handler,
 * the row and the title and subtitle states: it hands the handler the row's item and the words
 * now in the two states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FileCallback implements Function0 {
    public final Function3 handler;
    public final SwatchRow row;
    public final xc4 titleState;
    public final xc4 subtitleState;
    public final byte kind;

    public FileCallback(Function3 handler, SwatchRow row, xc4 titleState, xc4 subtitleState, byte kind) {
        this.handler = handler;
        this.row = row;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(row.item, titleState.getValue(), subtitleState.getValue());
    }
}
