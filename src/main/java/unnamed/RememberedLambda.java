/*
 * Holds the slots and flags for a RememberedContent.render call and replays that call when invoked
 * with a Composer and an integer. The constructor used sets the mode. The StyleSpec constructor
 * gives mode 0, which checks the change mask and may skip the group. The IntrinsicSizes
 * constructor gives mode 1, which always renders and passes BitShuffle.spreadBits(1) as the last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RememberedLambda implements Function2 {
    public final byte mode;
    public final byte flags;
    public final ComposableSlot2 title;
    public final ComposableSlot2 subtitle;
    public final ComposableSlot2 action;
    public final Function2 body;
    public final IntrinsicSizes style;
    public final ComposableSlot2 footer;

    public RememberedLambda(int i, ComposableSlot2 composableSlot2, ComposableSlot2 composableSlot22, ComposableSlot2 composableSlot23, Function2 composeFunction, StyleSpec styleSpec, ComposableSlot2 composableSlot24) {
        this.mode = 0;
        // Only the low eight bits of i are kept, so for example 0x1FF is stored as -1.
        this.flags = (byte) i;
        this.title = composableSlot2;
        this.subtitle = composableSlot22;
        this.action = composableSlot23;
        this.body = composeFunction;
        this.style = styleSpec;
        this.footer = composableSlot24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                // Mode 0 is set only by the first constructor, which stores a StyleSpec, so this
                // cast holds for objects in that mode.
                StyleSpec styleSpec = (StyleSpec) this.style;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch passes 0 as the last render argument.
                    RememberedContent.render(this.flags, this.title, this.subtitle, this.action, this.body, styleSpec, this.footer, composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // The incoming integer is only cast-checked, and rendering happens on every call
                // in this mode.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = BitShuffle.spreadBits(1);
                RememberedContent.render(this.flags, this.title, this.subtitle, this.action, this.body, this.style, this.footer, composer2, iSpreadBits);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Sets mode 1; style holds an IntrinsicSizes, which is passed to render without the StyleSpec
     * cast.
     */
    public RememberedLambda(int i, ComposableSlot2 composableSlot2, ComposableSlot2 composableSlot22, ComposableSlot2 composableSlot23, Function2 composeFunction, IntrinsicSizes intrinsicSizes, ComposableSlot2 composableSlot24, int i2) {
        this.mode = 1;
        this.flags = (byte) i;
        this.title = composableSlot2;
        this.subtitle = composableSlot22;
        this.action = composableSlot23;
        this.body = composeFunction;
        this.style = intrinsicSizes;
        this.footer = composableSlot24;
    }
}
