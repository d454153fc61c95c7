/* Stands in for Compose foundation's TextFieldSelectionManager as PhotoBarContent hands it on (to its layout policy and selection handles); no member of it is read. */
package unnamed;

public final class SelectionManager {
}
