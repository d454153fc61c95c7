/*
 * Stands in for the library stream end ProviderPair hands out as its left stream (what is read
 * from). No file shows a member of it.
 */
package unnamed;

public interface StreamSource {
}
