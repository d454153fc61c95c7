/*
 * The list options ComposeLambda9 kind 0 hands to ListScreen.content (TextEditorContent keeps one
 * too); nothing reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class ListOptions {
}
