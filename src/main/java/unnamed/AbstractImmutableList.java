/*
 * Base for read-only lists whose changes return new lists: subclasses supply the with... methods
 * and a builder, while lookup, iteration and sub-ranges are built here on indexOf and
 * listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends ReadOnlyList {
    public abstract AbstractImmutableList withAppended(Object obj);

    public abstract ImmutableListBuilder builder();

    public abstract AbstractImmutableList withElementAt(int i, Object obj);

    public abstract AbstractImmutableList withFilter(CollectionPredicate collectionPredicate);

    public abstract AbstractImmutableList withInserted(int i, Object obj);

    public abstract AbstractImmutableList withoutAt(int i);

    @Override
    public final boolean contains(Object obj) {
        // Membership is decided solely by indexOf, so it follows whatever equality the subclass's
        // indexOf uses.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        // An empty argument returns true at once; otherwise the first element not found stops the
        // loop with false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public AbstractImmutableList plusAll(Collection collection) {
        ImmutableListBuilder builder = builder();
        builder.addAll(collection);
        return builder.toImmutable();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The sub-list is a SubListView built on this list and the given bounds.
        return new SubListView(this, fromIndex, toIndex);
    }

    public AbstractImmutableList() {
        super(0);
    }

    /** Kotlin's listOfNotNull under the name ComposeLambda6 calls. */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
