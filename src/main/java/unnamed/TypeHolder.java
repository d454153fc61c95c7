/*
 * The type holder ComposeLambda8 block 26 hands to ScrapbookComposables.scrapbookList; nothing
 * reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class TypeHolder {
}
