/*
 * Stands in for Compose foundation's platform magnifier of API 28 (PlatformMagnifierFactoryApi28
 * Impl's PlatformMagnifierImpl), the base that MagnifierWrapper (the API 29 one) extends: it holds
 * the android.widget.Magnifier and shows it at the source centre. Positions are packed as two float
 * bit patterns in one long (x high, y low); API 28 has no zoom or magnifier centre to set.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
