/*
 * Helpers for steps and for maps of pending entries. combineSteps appends a ProfileStep for the
 * given state. selectPendingKeys filters a map in two passes: first on each entry's flags, then on
 * a predicate over the keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class StepUtils {

    public static final Step combineSteps(Step step, ProfileState state) {
        // The ProfileStep is a fresh object, so it is never EmptyModifier.INSTANCE, and then always wraps
        // both steps in a CombinedStep.
        return step.then(new ProfileStep(state));
    }

    /**
     * Returns the keys whose entries are neither pending nor hidden
     * and that match the predicate.
     */
    public static final ArrayList selectPendingKeys(Map entries, kotlin.jvm.functions.Function1 predicate) {
        LinkedHashMap result = new LinkedHashMap();

        // Collect entries that are neither pending nor hidden
        for (Map.Entry entry : ((Map<Object, PendingEntry>) entries).entrySet()) {
            PendingEntry pendingEntry = (PendingEntry) entry.getValue();
            Boolean loading = pendingEntry != null ? pendingEntry.pending : null;
            // A null value or a null pending flag throws NullPointerException here.
            loading.getClass();
            if (!loading && !pendingEntry.hidden) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        // Keep the keys accepted by the predicate
        Iterable keys = result.keySet();
        ArrayList filtered = new ArrayList();
        for (Object key : keys) {
            // Keys must be Strings. The predicate sees them in the map's iteration order, and only
            // those that passed the flag pass.
            if ((Boolean) predicate.invoke((String) key)) {
                filtered.add(key);
            }
        }

        return filtered;
    }
}
