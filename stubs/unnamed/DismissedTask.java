/*
 * Stands in for the library state marker that ActiveStatus implements; no member is called.
 */
package unnamed;

public interface DismissedTask {
}
