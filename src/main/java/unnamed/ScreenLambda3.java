/*
 * Saves the arguments of one composable call so that its restart scope can run it again. invoke
 * passes them unchanged to yb9.e with the given composer, adjusting only the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {
    public final Function0 action;
    public final k84 modifier;
    public final boolean enabled;
    public final Config config;
    public final r90 colors;
    public final SpacingValues document;
    public final oz0 content;
    public final int changed;
    public final short defaults;

    public ScreenLambda3(Function0 action, k84 modifier, boolean enabled, Config config, r90 colors, SpacingValues document, oz0 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.colors = colors;
        this.document = document;
        this.content = content;
        this.changed = changed;
        // defaults is narrowed to short, so only its low 16 bits are kept and passed on.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set in the saved flags before BitShuffle.spreadBits, and that result is
        // passed as the call's changed value.
        int updatedChanged = BitShuffle.spreadBits(this.changed | 1);
        Function0 action = this.action;
        k84 modifier = this.modifier;
        boolean enabled = this.enabled;
        Config config = this.config;
        r90 colors = this.colors;
        SpacingValues document = this.document;
        oz0 content = this.content;
        short defaults = this.defaults;
        yb9.e(action, modifier, enabled, config, colors, document, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
