/*
 * Restart block of AppearanceScreens.AccentLabel: runs the label again with the text and colours it
 * was last called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccentLabelRestart implements Function2 {
    public final long accentColor;
    public final long textColor;
    public final int changed;
    public final String text;

    public AccentLabelRestart(long accentColor, long textColor, int changed, String text) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppearanceScreens.AccentLabel(this.text, this.accentColor, this.textColor, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
