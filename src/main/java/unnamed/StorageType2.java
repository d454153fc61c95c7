/*
 * The storage kind a scrapbook editor item is shown for (ContentBlockLambda hands it to the item
 * content). Its values are not in the first commit.
 */
package unnamed;

public class StorageType2 {
}
