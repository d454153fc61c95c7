/*
 * Creates SelectionObserver nodes that carry this factory's key, and on update copies the key onto
 * an existing node instead of building a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class KeyedNodeFactory extends DocumentProvider {
    public final Function0 key;

    public KeyedNodeFactory(Function0 key) {
        this.key = key;
    }

    @Override
    public final ModifierState createDocument() {
        SelectionObserver observer = new SelectionObserver();
        observer.key = this.key;
        return observer;
    }

    /**
     * Assumes the node was created by createDocument, since it is cast to SelectionObserver
     * without a check.
     */
    @Override
    public final void validateDocument(ModifierState node) {
        ((SelectionObserver) node).key = this.key;
    }

    /**
     * Two factories are equal only when they hold the very same key instance; equal objects
     * therefore share the key's hash code.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else if (!(object instanceof KeyedNodeFactory)) {
            return false;
        }
        final Function0 key = ((KeyedNodeFactory) object).key;
        return this.key == key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
