/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal as CompositionLocals builds it:
 * from the factory of its default and a mode byte, which the stand-in does not need: every read
 * follows the value provided around it. A local built from a one-argument function
 * (compositionLocalWithComputedDefaultOf) computes its default at each read from the locals
 * provided around that read (ClickHandler kinds 15/16 read the Context local).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProvidedLocal extends CompositionLocal<Object> implements ProvidableLocal {
    private final Function1 computeDefault;

    public ProvidedLocal(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.computeDefault = null;
    }

    public ProvidedLocal(Function1 computeDefault, byte mode) {
        super(null);
        this.computeDefault = computeDefault;
    }

    @Override
    public Object defaultValue() {
        if (computeDefault == null) {
            return super.defaultValue();
        }
        Composer composer = Composer.getCurrent();
        return computeDefault.invoke(composer == null ? ComposeApplier.EMPTY_MAP : composer.currentCompositionLocalMap());
    }

    /** ClickHandler is both a Function0 and a Function1; its kinds 15/16 read the Context local. */
    public ProvidedLocal(ClickHandler computeDefault, byte mode) {
        this((Function1) computeDefault, mode);
    }
}
