/*
 * A member row's click in ComposeLambda8 block 10: hands the row's member to the captured callback
 * (kind 0 onRemove, kind 1 onEdit).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemberClickLambda implements Function0 {
    public final Object callback;
    public final Object member;
    public final byte kind;

    public MemberClickLambda(Object callback, Object member, byte kind) {
        this.callback = callback;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.callback).invoke(this.member);
        return kotlin.Unit.INSTANCE;
    }
}
