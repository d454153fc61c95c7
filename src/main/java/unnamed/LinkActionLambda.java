/*
 * The share (kind 0) and copy (kind 1) buttons of ComposeLambda8's join link card, over the link
 * and the callback. What each hands the callback is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
