/*
 * Pairs a right-side StreamSink with a left-side StreamSource.
 */
package unnamed;

public interface ProviderPair {
    StreamSink getRightStream();

    StreamSource getLeftStream();
}
