/*
 * Lambda with captured arguments that renders a person row. It stores the count source, key set,
 * attribute map, three slot functions, colors, weight, shape and flags. On invoke it forwards them
 * all, with the composer, to PhotoSharingKt.personRow.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ButtonContentLambda implements ComposeFunction {
    public final CountSource state;
    public final Set keys;
    public final Map attributes;
    public final SingleArgFunction start;
    public final SingleArgFunction center;
    public final SingleArgFunction end;
    public final Callback3 colors;
    public final float weight;
    public final Step shape;
    public final int flags;

    public ButtonContentLambda(CountSource source, Set set, Map map, SingleArgFunction function0, SingleArgFunction function02, SingleArgFunction function03, Callback3 callback, float f, Step step, int i) {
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

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // The flags are ORed with 1 before BitShuffle.spreadBits, so bit 0 is always set in the
        // value passed on; the second invoke argument is never read.
        PhotoSharingKt.personRow(this.state, this.keys, this.attributes, this.start, this.center, this.end, this.colors, this.weight, this.shape, (UiComposer) obj, BitShuffle.spreadBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
