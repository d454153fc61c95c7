/*
 * What the item editor's view model tells about the item's type (ItemEditor hands it to
 * FilterOption.categoriesFor and DocumentHints.label): the thing's document rules
 * (ItemEditorViewModel.getFormatOptions, which onTypeSelected hands the same helpers), so every
 * DocumentRules is one.
 */
package unnamed;

public interface ItemTypeInfo {
}
