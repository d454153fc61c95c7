/*
 * The value StateUpdater3 kind 4 receives: two candidates and which one to keep.
 */
package unnamed;

public final class TogglePair {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public TogglePair(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
