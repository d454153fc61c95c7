/* Stands in for Compose foundation's LazyLayoutItemProvider under its short name xs3; the stand-in's lazy lists (Counts, LazyScope) do not use it, callers only pass it on. */
package unnamed;

public interface xs3 {
}
