/*
 * The text-selection menu's session (Compose foundation's TextContextMenuSession) as
 * TextSelectionMenuPopulator holds it: ActionModeCallback closes it when the action mode ends, and
 * a picked action is handed it. Who implements it is not shown in the first commit.
 */
package unnamed;

public interface MenuHelper {
    void close();
}
