/*
 * Stands in for the library supplier of a long value that LongValueProvider implements.
 */
package unnamed;

public interface LongProvider {
    long get();
}
