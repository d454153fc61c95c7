/*
 * A composable content slot, byte-tagged (kind 11: ContentLayoutUtils' media slot, built from its
 * minimum content alpha). ComposeLambda5 draws children and a trailing slot through it
 * (invoke(composer, changed)), ComposeLambda6 hands it an action (content). Kind 11 runs the
 * media content it was built from; what the other kinds draw no file of the first commit shows. ScrapbookKt.Host's ChoreActions holder is the slot of its
 * ComposeLambda6 (kind 4), so it extends this.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ContentSlot implements Function2 {
    public final Object value;
    public final byte kind;

    public ContentSlot(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 11) {
            return ((Function2) this.value).invoke(composer, 0);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    public void content(Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
