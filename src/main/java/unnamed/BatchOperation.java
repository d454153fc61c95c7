/*
 * Captures the arguments for an avatar stack so it can be drawn later from just a Composer. apply
 * casts its first parameter to Composer, ignores the second, and every kind makes the same
 * avatarStack call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class BatchOperation implements Function2 {
    public final List items;
    public final long timestamp;
    public final Step options;
    public final float scale;
    public final int count;
    public final short flags;
    public final byte mode;
    public final byte kind;

    public BatchOperation(List list, long targetLong, Step layoutParams, float f, int i, int i2, int i3, byte b) {
        this.kind = b;
        this.items = list;
        this.timestamp = targetLong;
        this.options = layoutParams;
        this.scale = f;
        this.count = i;
        // The stored values are narrowed: flags keeps its low 16 bits and mode its low 8 bits, so
        // larger inputs wrap.
        this.flags = (short) i2;
        this.mode = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of flags before spreading it.
                ShelfComposablesKt.avatarStack(this.items, this.timestamp, this.options, this.scale, this.count, (Composer) obj, BitShuffle.spreadBits(this.flags | 1), this.mode);
                return unit;
            default:
                ShelfComposablesKt.avatarStack(this.items, this.timestamp, this.options, this.scale, this.count, (Composer) obj, BitShuffle.spreadBits(this.flags | 1), this.mode);
                return unit;
        }
    }
}
