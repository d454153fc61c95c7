/*
 * The scale a scrapbook editor item is shown at (ContentBlockLambda hands it to the item content).
 * Its fields are not in the first commit.
 */
package unnamed;

public class ScaleInfo {
}
