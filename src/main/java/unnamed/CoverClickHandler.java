/*
 * ScrapbookScreen's cover click (kind 1): hands the cover to the screen's onCoverClick.
 */
package unnamed;

import kotlin.Unit;

public final class CoverClickHandler implements ActionCallback2 {
    public final ActionCallback onClick;
    public final Object cover;
    public final byte kind;

    public CoverClickHandler(ActionCallback onClick, Object cover, byte kind) {
        this.onClick = onClick;
        this.cover = cover;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(cover);
        return Unit.INSTANCE;
    }
}
