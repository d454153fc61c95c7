/* The indicator slot ScreenContentWrapper remembers for its field (enabled flag, theme, view model, motion); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldIndicator implements Function2 {
    public final boolean enabled;
    public final Tracker theme;
    public final ScreenViewModel viewModel;
    public final Config motion;

    public FieldIndicator(boolean enabled, Tracker theme, ScreenViewModel viewModel, Config motion) {
        this.enabled = enabled;
        this.theme = theme;
        this.viewModel = viewModel;
        this.motion = motion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldIndicator.invoke: not shown in the first commit");
    }
}
