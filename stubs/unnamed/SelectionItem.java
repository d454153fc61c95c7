/*
 * Stands in for Compose foundation's text context-menu component under the name SelectionItem: an
 * entry of the selection menu with its key (id). ActionItem, AssistItem and DividerItem are the
 * kinds the menu builders (SwitchTask2 kind 19, TextSelectionMenuPopulator) tell apart.
 */
package unnamed;

public abstract class SelectionItem {
    public Object id;
}
