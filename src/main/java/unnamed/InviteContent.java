/*
 * The composable content of the invite card in a screen's lazy list (LambdaDispatch kind 6: invite state, link, callback),
 * built by kind. What each kind draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InviteContent implements Function3 {
    public final byte kind;
    public final Object invite;
    public final Object link;
    public final Function1 callback;

    public InviteContent(Object invite, Object link, Function1 callback, byte kind) {
        this.kind = kind;
        this.invite = invite;
        this.link = link;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
