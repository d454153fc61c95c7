/*
 * Stands in for Compose runtime's Saver as the first commit's ScrapbookCodec implements it: save a
 * value into something a bundle holds, restore it back. The (save, restore) saver that
 * DateTimePickers, LayoutUtils and Savers build is FunctionSaver.
 */
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
