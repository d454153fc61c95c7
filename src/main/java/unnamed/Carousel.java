/*
 * The page source ComposeLambda7's kind 0 lays out as a zoomable carousel (AccountScreens calls the
 * same thing WeightedItems): a count of pages, each with a weight (its height over its width, as
 * renderTimelineItem's aspect ratio 1 / weight shows). No implementation is in the first commit.
 */
package unnamed;

public interface Carousel {
    int getCount();

    float weight(int index);
}
