/*
 * Captures the arguments of one LoadImage call and replays them when f is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent2 implements Function2 {

    public final IconConfig preview;
    public final PhotoItem action;
    public final boolean secondary;

    public final float hideTransparent;

    public final k84 enabled;

    public final short value;

    public SettingsRowContent2(IconConfig preview, PhotoItem action, boolean secondary, float hideTransparent, k84 enabled, int value) {
        this.preview = preview;
        this.action = action;
        this.secondary = secondary;
        this.hideTransparent = hideTransparent;
        this.enabled = enabled;
        // Stored as a short, so an int outside the 16-bit range loses its upper bits.
        this.value = (short) value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The incoming changed value is ignored. The flags come from BitShuffle.spreadBits applied to the stored
        // value with bit 0 set.
        int changed = BitShuffle.spreadBits(this.value | 1);
        ImageComposables.LoadImage(this.preview, this.action, this.secondary, this.hideTransparent, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }

    /** The restart block ImageComposables leaves with a Step modifier (every stand-in Step is a k84). */
    public SettingsRowContent2(IconConfig preview, PhotoItem action, boolean secondary, float hideTransparent, Step enabled, int value) {
        this(preview, action, secondary, hideTransparent, (k84) enabled, value);
    }
}
