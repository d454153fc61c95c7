/*
 * Stands in for Compose UI's inline node updaters (Updater.set of the composite key hash, then
 * the attach effect) under the name IconPickerContent calls: StringBuilders.updateKeyHash.
 */
package unnamed;

public final class ComposeNodes extends StringBuilders {
    private ComposeNodes() {
    }
}
