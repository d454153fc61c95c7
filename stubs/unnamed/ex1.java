/*
 * Stands in for Compose UI's DrawStyle under its short name ex1: Fill (yd2) or Stroke (mw6).
 */
package unnamed;

public abstract class ex1 {
}
