/*
 * The page scope ComposeLambda8 block 9 captures in its page-change callback; nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class PageScope {
}
