/*
 * Two arguments and a kind. Kind 10 runs HomeSections.ProvideAppState again and kind 12
 * HomeSections.EntryRow, when their restart scopes are recomposed; kind 11 is the Box content of
 * HomeSections.HeaderLabel, which shows the label in its text colour.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsHolder implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ParamsHolder(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ParamsHolder(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 10:
                HomeSections.ProvideAppState((ComponentSpec) first, (oz0) second, composer2, BitShuffle.spreadBits(changed | 1));
                break;
            case 11:
                int flags = (Integer) changedArg;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    qh9.a((String) first, null, new y87((xf1) second, null, null, null, null, 0), 0, composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                HomeSections.EntryRow((WidgetEntry) first, (LocalDate) second, composer2, BitShuffle.spreadBits(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
