/*
 * The semantics block of a card's name on its page (tag 17). The first commit lacks its body, and
 * the screen's tree keeps no semantics properties, so it only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameSemantics implements Function1<Object, Unit> {
    public final byte tag;

    public NameSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
