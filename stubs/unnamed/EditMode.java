/*
 * Stands in for Compose foundation's undo behaviour of an edit (TextFieldEditUndoBehavior) with
 * the one value HandwritingGestures applies edits with.
 */
package unnamed;

public enum EditMode {
    MergeIfPossible
}
