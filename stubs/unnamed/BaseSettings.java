/*
 * Stands in for the library settings base class that NoOpSettings extends; no member is called.
 */
package unnamed;

public abstract class BaseSettings {
}
