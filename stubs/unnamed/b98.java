/*
 * Stand-in for the obfuscated library base class of BackHandlerInfo (found nowhere else); its
 * callers show no members of it.
 */
package unnamed;

public abstract class b98 {
}
