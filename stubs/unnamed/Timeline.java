/*
 * Stands in for the library value DisplayConfig copies from its builder as its timeline; nothing
 * reads its members.
 */
package unnamed;

public final class Timeline {
}
