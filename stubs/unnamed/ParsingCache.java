/*
 * The type of ScrapbookParsing.cache, a static field of the decompiled file that nothing sets or
 * reads; it has no members.
 */
package unnamed;

public final class ParsingCache {
    private ParsingCache() {
    }
}
