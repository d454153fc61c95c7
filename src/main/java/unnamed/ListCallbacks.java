/*
 * The list screen's callbacks ComposeLambda9 kind 0 hands to ListScreen.content; nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class ListCallbacks {
}
