/*
 * Lambda with captured arguments that renders a person row. It stores the count source, key set,
 * attribute map, three slot functions, colors, weight, shape and flags. On invoke it forwards them
 * all, with the composer, to PhotoSharingKt.personRow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class ButtonContentLambda implements Function2 {
    public final CountSource state;
    public final Set keys;
    public final Map attributes;
    public final Function1 start;
    public final Function1 center;
    public final Function1 end;
    public final Function0 colors;
    public final float weight;
    public final Step shape;
    public final int flags;

    public ButtonContentLambda(CountSource source, Set set, Map map, Function1 function0, Function1 function02, Function1 function03, Function0 callback, float f, Step step, int i) {
        this.state = source;
        this.keys = set;
        this.attributes = map;
        this.start = function0;
        this.center = function02;
        this.end = function03;
        this.colors = callback;
        this.weight = f;
        this.shape = step;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The flags are ORed with 1 before BitShuffle.spreadBits, so bit 0 is always set in the
        // value passed on; the second invoke argument is never read.
        PhotoSharingKt.personRow(this.state, this.keys, this.attributes, this.start, this.center, this.end, this.colors, this.weight, this.shape, (Composer) obj, BitShuffle.spreadBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
