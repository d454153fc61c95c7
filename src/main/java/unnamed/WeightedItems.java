/*
 * AccountScreens' name for the carousel page source (it hands one to ComposeLambda7's kind 0,
 * which reads it as a Carousel): the same count of pages, each with a weight.
 */
package unnamed;

public interface WeightedItems extends Carousel {
}
