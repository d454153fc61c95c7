/*
 * A marker PropertyHolder implements; the first commit reads no member of it.
 */
package unnamed;

public interface Presenter2 {
}
