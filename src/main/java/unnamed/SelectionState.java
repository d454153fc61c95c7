/*
 * What the first commit calls SelectionState, one class for its readers: the scheduler's ui state
 * (LambdaDispatcher kinds 16/17 read entry), the photo travel list's rows (ComposeLambda8 kind 21
 * reads selectedMemberId, ActionLambda4 kind 18 selectedId; PhotoQueueState is one), and the text
 * selection SuggestionAction kind 3 resolves a range in (registry, rangeResolver, callbacks, pendingSelection).
 */
package unnamed;

import java.util.Map;

public class SelectionState {
    public Entry entry;
    public String selectedMemberId;
    public String selectedId;
    public Registry registry;
    public Object rangeResolver;
    public Callbacks callbacks;
    public Object pendingSelection;

    /** The selectables by id and the current subselections SuggestionAction replaces. */
    public static final class Registry {
        public final Map selectables;
        public final MutableState subselections;

        public Registry(Map selectables, MutableState subselections) {
            this.selectables = selectables;
            this.subselections = subselections;
        }
    }

    /** Told of a selection SuggestionAction applies. */
    public interface Callbacks {
        void onSelected(Object selection);
    }
}
