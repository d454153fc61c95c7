/*
 * The document ComposeLambda9 saves (kind 1) and shows in a card (default kind); nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class DocumentInfo {
}
