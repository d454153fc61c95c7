/*
 * Stands in for the Compose node update that registers the composite key hash (ComposeUiNode's
 * SetCompositeKeyHash apply step) under the type ShareSheetContent reads ThemeTokens.keyHashUpdate
 * as; NodeSetter carries it.
 */
package unnamed;

public interface KeyHashSetter {
}
