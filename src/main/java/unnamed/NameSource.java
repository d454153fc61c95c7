/*
 * The receiver BackgroundTask kind 8 builds an object's serial descriptor over: a Writer, whose
 * names become the descriptor's annotations (ActionFunction kind 17).
 */
package unnamed;

public interface NameSource {
}
