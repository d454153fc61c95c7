/* The restart block of FamilyComposables.InfoCard: draws it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoCardComposable implements Function2 {
    public final boolean selected;
    public final String description;
    public final boolean enabled;
    public final Function0 callback;
    public final ComposableSlot2 content;
    public final int changed;

    public InfoCardComposable(boolean selected, String description, boolean enabled, Function0 callback, ComposableSlot2 content, int changed) {
        this.selected = selected;
        this.description = description;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FamilyComposables.InfoCard(selected, description, enabled, callback, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
