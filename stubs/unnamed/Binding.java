/*
 * Stands in for the library interface BindingRecord implements; it declares no member callers use.
 */
package unnamed;

public interface Binding {
}
