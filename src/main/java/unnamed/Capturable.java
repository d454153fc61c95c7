/*
 * Capture-free trailing slots of the choice chips, kept in ComposableLambdaCache (ChoiceItemContent
 * kinds 18 and 19): a target to choose leads on (a chevron); the chosen one can be let go of (a cross),
 * which chooses again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Capturable implements Function2 {
    public final byte kind;

    public Capturable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
                IconView.icon(Icons.ChevronRight, null, null, 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 19:
                IconView.icon(Icons.Close, "Choose something else", null, 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
