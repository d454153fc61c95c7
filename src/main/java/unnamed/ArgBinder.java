/*
 * Binds three arguments and a byte of flags so one composable can be called later with only a
 * Composer. apply casts the first parameter to Composer, ignores the second, and the kind byte
 * picks which composable receives the stored arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArgBinder implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Narrowed to a byte when stored, so values above 127 wrap.
     */
    public final byte arg;
    public final byte kind;

    /**
     * mask is not stored; slot becomes the third argument and changed becomes arg.
     */
    public ArgBinder(Object obj, Object obj2, ComposableSlot2 slot, int mask, int changed, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = slot;
        this.arg = (byte) changed;
    }

    public ArgBinder(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.arg = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Reducer processor = (Reducer) this.first;
                ProcessorConfig config = (ProcessorConfig) this.second;
                ComposableSlot2 content = (ComposableSlot2) this.third;
                Composer composer = (Composer)obj;
                // This branch, and branches 1, 4 and the default, pass a fixed spreadBits value
                // and hand arg over as a separate trailing parameter.
                ProcessorScreen.show(processor, config, content, composer, BitShuffle.spreadBits(385), this.arg);
                return Unit.INSTANCE;
            case 1:
                ThreadLocalImpl.draw((Step) this.first, (Brush2) this.second, (Function0) this.third, (Composer) obj, BitShuffle.spreadBits(1), this.arg);
                return Unit.INSTANCE;
            case 2:
                Element view = (Element) this.first;
                Deadline section = (Deadline) this.second;
                Function0 onClick = (Function0) this.third;
                // Branches 2 and 3 instead set the lowest bit of arg and pass it through
                // spreadBits as the single flags parameter.
                ShelfItemsKt.ItemCard(view, section, onClick, (Composer) obj, BitShuffle.spreadBits(this.arg | 1));
                return Unit.INSTANCE;
            case 3:
                String label = (String) this.first;
                TextStyleSpec textStyle = (TextStyleSpec) this.second;
                Step icon = (Step) this.third;
                ShelfComposablesKt.labelWithIcon(label, textStyle, icon, (Composer) obj, BitShuffle.spreadBits(this.arg | 1));
                return Unit.INSTANCE;
            case 4:
                Effect.render((EffectSpec) this.first, (Step) this.second, (ComposableSlot2) this.third, (Composer) obj, BitShuffle.spreadBits(7), this.arg);
                return Unit.INSTANCE;
            default:
                HomeSections.SectionCard((EventSource) this.first, (xf1) this.second, (oz0) this.third, (Composer) obj, BitShuffle.spreadBits(393), this.arg);
                return Unit.INSTANCE;
        }
    }
}
