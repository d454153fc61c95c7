/*
 * The state IntervalList.show's screen (ComposableBlock2 kind 0) is given; the first commit reads
 * no member of it.
 */
package unnamed;

public final class RecognitionState {
}
