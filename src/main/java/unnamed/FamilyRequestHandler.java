/*
 * ScrapbookScreen's pending-families banner action (kind 3): hands the scrapbook's info to the
 * screen's onRespondToFamilies, so it acts on this scrapbook.
 */
package unnamed;

import kotlin.Unit;

public final class FamilyRequestHandler implements ActionCallback2 {
    public final ActionCallback onRespond;
    public final Object info;
    public final byte kind;

    public FamilyRequestHandler(ActionCallback onRespond, Object info, byte kind) {
        this.onRespond = onRespond;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRespond.invoke(info);
        return Unit.INSTANCE;
    }
}
