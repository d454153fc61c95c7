/*
 * Dismiss action of ScrapbookSection.PageScreen's overlays: clears the remembered state that keeps
 * an overlay open, so it is gone on the next composition. Case 25 is the guest notice, whose state
 * is a flag (readCanChat), so it goes back to false; every other case holds an item id and goes
 * back to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateClearer implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateClearer(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.tag == 25 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
