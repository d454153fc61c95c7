/*
 * Stands in for the library type that TypedHolder implements; no member is called.
 */
package unnamed;

public interface TypedElement {
}
