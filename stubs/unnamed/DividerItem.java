/* Stands in for Compose foundation's context-menu separator under the name DividerItem. */
package unnamed;

public final class DividerItem extends SelectionItem {
}
