/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the decompiled
 * name StateList: a plain list; callers add to it, iterate it and size it.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class StateList extends ArrayList {
}
