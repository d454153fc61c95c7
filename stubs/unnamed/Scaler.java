/*
 * Stands in for Compose foundation's ScrollScope under the decompiled name Scaler: a fling frame
 * (SwitchTask2 kind 18) hands it each animation delta and gets back how much was consumed.
 */
package unnamed;

public interface Scaler {
    float scale(float delta);

    /** Scrolls by a packed two-axis delta from the given source and returns what was used (SuggestionAction.kt kind 7); no caller shows how. */
    default long scrollBy(int source, long delta) {
        throw new UnsupportedOperationException("Scaler.scrollBy: not shown in the first commit");
    }
}
