/*
 * The first value ComposeTask kind 0 hands to Chart.draw; no file reads a member of it, and no file
 * builds one.
 */
package unnamed;

public final class Theme2 {
}
