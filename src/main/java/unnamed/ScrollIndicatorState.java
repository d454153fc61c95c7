/*
 * A scroll indicator's state as ReusableLambdaBlock kind 3 reads it: whether the list is scrolled.
 */
package unnamed;

public final class ScrollIndicatorState {
    public final EventStateHolder scrolled;

    public ScrollIndicatorState(EventStateHolder scrolled) {
        this.scrolled = scrolled;
    }
}
