/*
 * Stands in for the library type that ProductBase implements; no member is called.
 */
package unnamed;

public interface Tagged {
}
