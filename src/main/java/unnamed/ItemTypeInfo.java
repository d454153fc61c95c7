/*
 * What the item editor's view model tells about the item's type (ItemEditor hands it to
 * FilterOption.categoriesFor and DocumentHints.label). No caller shows its members.
 */
package unnamed;

public final class ItemTypeInfo {
}
