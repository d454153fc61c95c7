/*
 * Stands in for the Compose library base class (obfuscated hh9) that InsideAlignment extends; it
 * adds no members callers use.
 */
package unnamed;

public abstract class hh9 {
}
