/*
 * The retry content of the document screen's "can't open" empty state (kind 25, ComposeLambda5
 * kind 11), over the screen (its Presenter): "Try again" opens the document again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryContent implements Function2, Function3 {
    public final Object screen;
    public final byte tag;

    public RetryContent(Object screen, byte tag) {
        this.screen = screen;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.tag != 25) {
            throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
        }
        Presenter presenter = (Presenter) this.screen;
        kotlin.jvm.functions.Function0 retry = () -> {
            presenter.load();
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(0, 0, retry, (Composer) composer, null, null,
                ComposeStrings.stringResource(com.velvatix.app.debug.R.string.action_retry, (Composer) composer), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
