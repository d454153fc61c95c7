/*
 * Stands in for the library stream end ProviderPair hands out as its right stream (what is written
 * to). No file shows a member of it.
 */
package unnamed;

public interface StreamSink {
}
