/*
 * Stands in for the library key base class that CountedKey extends and wraps; subclasses give
 * equals and hashCode.
 */
package unnamed;

public abstract class BaseKey {
}
