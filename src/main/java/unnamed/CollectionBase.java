/* The collection DispatchFunction kind 0 prints the elements of (Kotlin's AbstractCollection.toString), named only to spot itself among them. */
package unnamed;

public interface CollectionBase {
}
