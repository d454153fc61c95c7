/*
 * The builder CollectionSerializer reads a collection into (kotlinx.serialization's collection
 * builder, its Builder type parameter): how many elements it holds so far, and the finished
 * collection.
 */
package unnamed;

public interface CollectionBuilder {
    int size();

    Object build();
}
