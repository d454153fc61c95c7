/*
 * The owner of the wrapped lists SublistBase makes (Guava's AbstractMapBasedMultimap, whose
 * WrappedList copies keep it); the first commit reads no member of it.
 */
package unnamed;

public interface ListRoot {
}
