/*
 * A channel buffer segment as a waiting select sees it (ContentRenderer3.render gets the segment
 * and the cell position its receive claimed). SignalChannel's segments are of this kind; the
 * first commit shows no member read through this type.
 */
package unnamed;

public abstract class Content {
}
