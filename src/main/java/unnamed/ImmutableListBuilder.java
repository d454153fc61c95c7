/*
 * A mutable list that collects changes to an AbstractImmutableList and turns them back into an
 * immutable list.
 */
package unnamed;

import java.util.List;

public interface ImmutableListBuilder extends List {
    AbstractImmutableList toImmutable();
}
