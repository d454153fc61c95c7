/*
 * Builds the photo-region accessibility actions StateUpdater3 (kind 17) lists: each is labelled,
 * and when run hands the region as it was when the action was built, changed by transform (a
 * RegionTransform: less, more, up, down, left, right), to onChange, then reports it handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegionActions {
    private RegionActions() {
    }

    public static ka1 action(Function1 onChange, NormalizedRect rect, String label, Function1 transform) {
        return new ka1(label, () -> {
            onChange.invoke(transform.invoke(rect));
            return true;
        });
    }
}
