/*
 * The source type of JsonWriterAdapter's kind 8, taken by JsonWriterAdapter(FlagSource, int).
 * The adapter keeps it as its payload and nothing calls a member on it, so it has none.
 */
package unnamed;

public interface FlagSource {
}
