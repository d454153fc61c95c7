/*
 * Selects an audience row's audience (ContentLambda kind 13, kind 9 here).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AudienceSelectAction implements Function0 {
    public final byte kind;
    public final Function1 onSelect;
    public final Audience audience;

    public AudienceSelectAction(Function1 onSelect, Audience audience, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.audience = audience;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(audience);
    }
}
