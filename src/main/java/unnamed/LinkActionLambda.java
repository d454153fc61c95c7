/*
 * The share (kind 0) and copy (kind 1) buttons of ComposeLambda8's join link card, over the link
 * and the callback. The first commit doesn't show what each hands the callback: the link, once
 * there is one (the card disables Copy link until then, and Share link does nothing).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkActionLambda implements Function0 {
    public final Object joinLink;
    public final Object callback;
    public final byte kind;

    public LinkActionLambda(Object joinLink, Object callback, byte kind) {
        this.joinLink = joinLink;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (joinLink != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(joinLink);
        }
        return kotlin.Unit.INSTANCE;
    }
}
