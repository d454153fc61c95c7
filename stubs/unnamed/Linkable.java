/*
 * Stands in for the library type that PhoneLink implements; no member is called.
 */
package unnamed;

public interface Linkable {
}
