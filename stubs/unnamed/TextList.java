/*
 * Stands in for Compose runtime's SnapshotStateList of texts (SwitchFunction kind 16 sets one by
 * index).
 */
package unnamed;

import java.util.ArrayList;

public class TextList extends ArrayList<String> {
}
