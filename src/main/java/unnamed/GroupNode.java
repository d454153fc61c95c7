/*
 * A node that groups others; ClickHandler kind 27 keeps everything that is not one.
 */
package unnamed;

public interface GroupNode {
}
