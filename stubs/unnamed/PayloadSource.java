/*
 * The source type of JsonWriterAdapter's kind 2, taken by JsonWriterAdapter(PayloadSource).
 * The adapter keeps it as its payload and nothing calls a member on it, so it has none.
 */
package unnamed;

public interface PayloadSource {
}
