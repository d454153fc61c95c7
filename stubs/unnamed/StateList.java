/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the decompiled
 * name StateList: a plain list; callers add to it, iterate it and size it. It is the
 * ObservableList other files name it by.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public class StateList extends ObservableList {
}
