/*
 * Function with two behaviours chosen by the kind byte. Kind 0 returns the host's content, read as
 * Durations, and ignores its argument. Any other kind converts a packed size to pixels with the
 * current density and stores it as the host's bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindDispatchFunction implements Function1 {
    public final byte kind;
    public final ViewItem host;

    public KindDispatchFunction(ViewItem viewItem, byte b) {
        this.kind = b;
        this.host = viewItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenDensity density = (ScreenDensity) obj;
                return (Durations) this.host.content.read();
            default:
                PackedSize packedSize = (PackedSize) obj;
                // Density is looked up from the host at call time, so each call uses the value
                // current then.
                ScreenDensity density2 = (ScreenDensity) StateReader.currentValueOf(this.host, Locals.density);
                // Masking the height keeps a negative pixel value from filling the width bits
                // through sign extension.
                long j = packedSize.packed;
                // width in the high 32 bits, height in the low 32 bits
                this.host.bounds.setValue(new CachedBounds(((long) density2.toPixels(PackedSize.width(j)) << 32) | (density2.toPixels(PackedSize.height(j)) & 4294967295L)));
                return UnitValue.INSTANCE;
        }
    }
}
