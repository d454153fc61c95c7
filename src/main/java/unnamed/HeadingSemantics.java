/*
 * The semantics block of a screen's title text (tags 11 and 14): marks the text as a heading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements Function1<Object, Unit> {
    public final byte tag;

    public HeadingSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsUtils.heading((PropertyBag) receiver);
        return Unit.INSTANCE;
    }
}
