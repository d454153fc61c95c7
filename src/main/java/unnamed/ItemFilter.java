/*
 * Which item definitions the documents list shows: TimelineBuilder mode 0 keeps only those the
 * filter matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(ItemDefinition item);
}
