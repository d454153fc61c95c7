/*
 * Immutable holder for a single ScrollStateHolder set at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final ScrollStateHolder value;

    public ValueHolder4(ScrollStateHolder value) {
        this.value = value;
    }

}
