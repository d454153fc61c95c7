/*
 * What is dropped on a scrapbook (SortableListViewModel.dropItem hands it to ScrapbookDropJob);
 * no file shows its members or who makes one.
 */
package unnamed;

public interface DropItem {
}
