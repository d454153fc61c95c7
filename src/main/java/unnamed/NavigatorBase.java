/*
 * Base for navigators that push and pop NavEntry objects on a NavState attached from outside. Both
 * navigate and popBackStack go through requireState, so they must run only after state is set.
 * Subclasses can override createState, adjustRoute and canPop to change the defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public NavState state;

    public CurrentDestination createState() {
        return new DefaultDestination(this);
    }

    /**
     * Before attachment this calls Logger2.fail and returns null if that call returns.
     */
    public final NavState requireState() {
        NavState state = this.state;
        if (state != null) {
            return state;
        } else {
            Logger2.fail("You cannot access the Navigator's state until the Navigator is attached");
            return null;
        }
    }

    public boolean attached;

    public CurrentDestination adjustRoute(CurrentDestination route) {
        return route;
    }

    /**
     * The list is processed lazily: each entry is mapped by an ActionFunction bound to this
     * navigator and the options, then filtered. Each surviving entry is pushed in list order;
     * entries removed by the filter are never pushed.
     */
    public void navigate(List list, NavigateOptions options) {

        Iterable initialNavigatorState = (Iterable) list;
        IterableView backStackDiffHelper = new IterableView(initialNavigatorState, (byte) 0);
        ActionFunction navigationOptions = new ActionFunction(this, options, (byte) 15);
        MappedIterable contentNavHosts = new MappedIterable(backStackDiffHelper, navigationOptions, (byte) 1);
        TypeIdConverter destinationInfo = new TypeIdConverter((byte) 25);
        FilteringSequence configure = new FilteringSequence(contentNavHosts, false, destinationInfo);
        java.util.Iterator viewModelCallbackNotifier = configure.iterator();
        while (viewModelCallbackNotifier.hasNext()) {
            NavEntry elementIndex = (NavEntry) viewModelCallbackNotifier.next();
            requireState().push(elementIndex);
        }

    }

    public void popBackStack(NavEntry popUpTo, boolean save) {
        List index = (List) requireState().backStack.flow.getValue();
        // A target that is not on the back stack is reported instead of popped.
        if (index.contains(popUpTo)) {

            ListIterator cornerRadius = index.listIterator(index.size());
            NavEntry pastParticularPopUpTo = null;
            // Walks backwards from the top until it reaches popUpTo, stopping early if canPop
            // refuses. With the default canPop the walk always reaches the target, because
            // contains has already passed.
            while (canPop()) {
                pastParticularPopUpTo = (NavEntry) cornerRadius.previous();
                if (Intrinsics.areEqual(pastParticularPopUpTo, popUpTo)) {
                    break;
                }
            }
            if (pastParticularPopUpTo != null) {

                // Pops at the entry where the walk stopped, passing save through; if canPop
                // refused at once, nothing is popped.
                requireState().pop(pastParticularPopUpTo, save);
            }
            return;
        }
        IllegalBranchReporter.report("popBackStack was called with ", popUpTo, " which does not exist in back stack ", index);

    }

    public boolean canPop() {
        return true;
    }

}
