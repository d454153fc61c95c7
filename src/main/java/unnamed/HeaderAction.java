/* A section header's trailing action content (ComposeScreens kind 21: the chores "add", an Add chore button; HomeCareScreenKt kind 26: the home-care section's "show all", whose body is not in the first commit: a Show all button), a composable block over the click. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderAction implements Function2 {
    public final Function0 onClick;
    public final byte kind;

    public HeaderAction(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            Buttons.textButton(0, 0, onClick, (Composer) composer, null, EmptyModifier.INSTANCE,
                    StringResources.getString(com.velvatix.app.debug.R.string.chores_add, (Composer) composer), false);
            return kotlin.Unit.INSTANCE;
        }
        Buttons.textButton(0, 0, onClick, (Composer) composer, null, EmptyModifier.INSTANCE, "Show all", false);
        return kotlin.Unit.INSTANCE;
    }
}
