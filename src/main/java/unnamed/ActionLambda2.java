/*
 * Two-argument lambda object whose kind byte selects which composable call f replays with the
 * captured arguments. The first constructor sets kind 0 around a ke1 receiver. The second sets
 * kind 1 around an mo6 state. Both write into the same shared fields, so each field's meaning
 * depends on kind. f expects a Composer composer and an Integer, and always returns the unit Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2, ActionCallback2 {
    public final byte kind;
    public final Object receiver;
    public final Object first;
    public final int changed;
    public final Object second;
    public final k84 modifier;
    public final long value;

    /**
     * Field order differs between the two constructors. Here first holds a Long id and second
     * holds a qe1, which case 0 casts back.
     */
    public ActionLambda2(ke1 receiver, Long first, int changed, qe1 second, k84 modifier, long value, int i) {
        this.kind = 0;
        this.receiver = receiver;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.modifier = modifier;
        this.value = value;
    }

    public ActionLambda2(mo6 state, vb4 animatableIcon, k84 modifier, ho6 animationName, long speed, int changed) {
        this.kind = 1;
        this.receiver = state;
        this.first = animatableIcon;
        this.modifier = modifier;
        this.second = animationName;
        this.value = speed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object receiver = this.receiver;
        switch (b) {
            case 0: {
                ke1 target = (ke1) receiver;
                Long id = (Long) first;
                qe1 options = (qe1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. Kind 0 passes the fixed value 199681
                // through BitShuffle.spreadBits and ignores the captured changed flags for this argument.
                int flags = BitShuffle.spreadBits(199681);
                target.a(id, changed, options, modifier, value, composer, flags);
                return unit;
            }
            default: {
                mo6 state = (mo6) receiver;
                vb4 animatableIcon = (vb4) first;
                ho6 animationName = (ho6) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 forces the low bit of the captured flags before BitShuffle.spreadBits; for example, a
                // captured changed of 6 becomes 7.
                int flags = BitShuffle.spreadBits(changed | 1);
                state.b(animatableIcon, modifier, animationName, value, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The share sheet's "Add" action (ScrapbookShareKt, kind 12) shares only the name: a click
     * around the sheet's view model and the shared link it submits (LinkSyncNames.addLink).
     */
    public ActionLambda2(Object viewModel, String caption, byte kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.first = caption;
        this.changed = 0;
        this.second = null;
        this.modifier = null;
        this.value = 0L;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("ActionLambda2 kind " + this.kind + ": not shown in the first commit");
        }
        LinkSyncNamesKt.addLink((ShareSheetViewModel) this.receiver, (String) this.first);
        return Unit.INSTANCE;
    }
}
