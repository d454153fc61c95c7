/*
 * The restart block chartSide registers: tag 0 after the early return for an unknown chart kind,
 * tag 1 after the one for a code the kind cannot encode, tag 2 after a full pass. All run chartSide
 * again with its arguments and the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartSideRestart implements Function2<Object, Object, Object> {
    public final CardItem card;
    public final Function0 onTurnBack;
    public final int changed;
    public final byte tag;

    public ChartSideRestart(CardItem card, Function0 onTurnBack, int changed, byte tag) {
        this.card = card;
        this.onTurnBack = onTurnBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.chartSide(card, onTurnBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
