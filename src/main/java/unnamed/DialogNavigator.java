/*
 * A navigator for dialog destinations, all kept on one state's back stack. navigate pushes every
 * given entry in order and does not use the options. popBackStack pops back to the given entry,
 * then dismisses every entry that remains listed after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@Name("dialog")
public final class DialogNavigator extends NavigatorBase {

    @Override
    public final CurrentDestination createState() {
        return new DialogScreen(this);
    }

    @Override
    public final void navigate(List entries, NavigateOptions options) {
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            NavEntry entry = (NavEntry) iterator.next();
            this.requireState().push(entry);
        }

    }

    @Override
    public final void popBackStack(NavEntry popUpTo, boolean savedState) {
        // The index is looked up before the pop, while popUpTo is still on the stack: the dialogs
        // below it stay, and only entries still on the stack beyond its position are dismissed.
        int index = CollectionUtils.indexOf((Iterable) this.requireState().backStack.entries.getValue(), popUpTo);
        this.requireState().pop(popUpTo, savedState);
        int i = 0;

        for (Iterator iterator = ((Iterable) this.requireState().backStack.entries.getValue()).iterator(); iterator.hasNext(); ++i) {
            Object item = iterator.next();
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            NavEntry entry = (NavEntry) item;
            // Entries at or before popUpTo's position are left alone.
            if (i > index) {
                this.requireState().dismiss(entry);
            }
        }

    }
}
