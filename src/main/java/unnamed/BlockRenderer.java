/*
 * Stores every argument of Text.layout and replays them, together with the composer passed in,
 * each time it is invoked as a compose function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class BlockRenderer implements Function2 {
    public final boolean clipped;
    public final int lineCount;
    public final TextStyleSet spacingDef;
    public final ChannelEvent source;
    public final Function1 handler;
    public final long period;
    public final int padding;
    public final int maxLines;
    public final Step bounds;
    public final int minLines;
    public final long interval;
    public final Map attributes;
    public final byte align;
    public final long delay;
    public final short fontWeight;
    public final long timeout;

    /**
     * The four longs become delay, period, timeout and interval in that order; i is narrowed to a
     * byte, i5 to a short, and i3 is kept whole as minLines.
     */
    public BlockRenderer(ChannelEvent channelEvent, Step step, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Map map, Function1 handler, TextStyleSet textStyleSet, int i4, int i5, int i6) {
        this.source = channelEvent;
        this.bounds = step;
        this.delay = j;
        this.period = j2;
        this.timeout = j3;
        this.interval = j4;
        this.align = (byte) i;
        this.clipped = z;
        this.lineCount = i2;
        this.minLines = i3;
        this.attributes = map;
        this.handler = handler;
        this.spacingDef = textStyleSet;
        this.maxLines = i4;
        this.fontWeight = (short) i5;
        this.padding = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // maxLines gets its low bit set before spreading; fontWeight is spread without it and is
        // sign-extended from the short, so 0x8000 reaches spreadBits as -32768.
        int m = BitShuffle.spreadBits(this.maxLines | 1);
        int spreadBits = BitShuffle.spreadBits(this.fontWeight);
        // minLines reaches Text.layout as it was given; padding is passed on unspread.
        Text.layout(this.source, this.bounds, this.delay, this.period, this.timeout, this.interval, this.align, this.clipped, this.lineCount, this.minLines, this.attributes, this.handler, this.spacingDef, composer, m, spreadBits, this.padding);
        return Unit.INSTANCE;
    }
}
