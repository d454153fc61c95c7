/* BackupScreens.textBlock's restart block: runs it again with the captured text and click. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockScope implements Function2 {
    public final String text;
    public final ActionCallback2 onClick;
    public final int changed;

    public TextBlockScope(String text, ActionCallback2 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        BackupScreens.textBlock(this.text, this.onClick, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
