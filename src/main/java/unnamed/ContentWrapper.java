/*
 * Kind 20: the Box content of HomeSections.SectionCard, which runs the caller's section content
 * inside the card (the only kind its callers build).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final oz0 content;
    public final byte kind;

    public ContentWrapper(oz0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The container ScrapbookPageContent puts its page section in (modifier, second slot, content); not shown in the first commit. */
    public static void wrap(Object modifier, Object second, oz0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentWrapper.wrap: not shown in the first commit");
    }
}
