/*
 * Stand-in for Compose foundation's snap animation spec as the pager's snap position reads it
 * (Snapping.DEFAULT); the first commit reads no member of it.
 */
package unnamed;

public interface SnapSpec {
}
