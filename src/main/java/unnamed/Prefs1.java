/*
 * The backup scene's preferences row, shown only for a "drive" backup (SwitchTask2 kind 5, kind 2
 * here): a composable (composer, flags) over the backup state. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Prefs1 implements Function2 {
    public final StateHolder state;
    public final byte kind;

    public Prefs1(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
