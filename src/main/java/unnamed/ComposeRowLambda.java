/*
 * Captures every argument of FormComposables.textFieldRow at construction and replays the call
 * when invoked, with arg1 as the composer and arg2 ignored. The constructor narrows textStyle to a
 * byte and the default flags to a short, so only their low 8 or 16 bits are kept; a textStyle of 300
 * is stored as 44. The changed flags are kept whole for the replay.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final byte textStyle;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final short defaultFlags;

    public ComposeRowLambda(String title, String subtitle, String description, int textStyle, boolean enabled,
            Function1 onValueChange, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.textStyle = (byte) textStyle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The low bit of the stored flags is forced on before BitShuffle.spreadBits, so a stored 4
        // becomes 5, while a stored 5 stays 5.
        int flags = BitShuffle.spreadBits(changedFlags | 1);
        FormComposables.textFieldRow(title, subtitle, description, textStyle, enabled, onValueChange, onClick, this.modifier,
                composer, flags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
