/*
 * What a scrapbook insert added, as ScrapbookSyncContinuation counts it in the scrapbook news
 * (the map of added row ids is keyed by the constant's name). Declared in the order of ItemKind,
 * whose phrases the news reads for each kind, so the news lists the kinds in that order.
 */
package unnamed;

public enum SectionKind {
    Photo, Page, Note, Link, ListSection, Heading, Chat, ListEntry
}
