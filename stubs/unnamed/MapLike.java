/*
 * Stands in for the shaded Guava Multimap interface that AbstractMapView implements; its callers
 * use only the type.
 */
package unnamed;

public interface MapLike {
}
