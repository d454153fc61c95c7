/*
 * One drawing command of a path (a Stroke, a fill or a group of segments); each carries the
 * colour it is drawn in.
 */
package unnamed;

public interface Command {
    int getColour();
}
