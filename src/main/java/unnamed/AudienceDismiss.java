/*
 * Dismiss action (kind 5) of ScrapbookSection.PageScreen's audience sheet: closes the sheet
 * (its open flag back to false) and forgets the chosen type (back to null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudienceDismiss implements Function0 {
    public final MutableState open;
    public final MutableState type;
    public final byte tag;

    public AudienceDismiss(MutableState open, MutableState type, byte tag) {
        this.open = open;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.FALSE);
        this.type.setValue(null);
        return Unit.INSTANCE;
    }
}
