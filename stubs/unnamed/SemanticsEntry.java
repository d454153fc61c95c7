/*
 * Stands in for a semantics modifier element: its configuration (AsyncImageComposables reads the
 * content description from it) and the key DispatchingFunction looks its state bundle up by; as a
 * modifier element it folds like any other (Visitable).
 */
package unnamed;

public class SemanticsEntry implements Visitable {
    public SemanticsConfig config;
    public Object key;

    public SemanticsEntry(SemanticsConfig config, Object key) {
        this.config = config;
        this.key = key;
    }
}
