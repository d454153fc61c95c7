/*
 * What a scrapbook insert added, as ScrapbookSyncContinuation counts it in the scrapbook news
 * (the map of added row ids is keyed by the constant's name).
 */
package unnamed;

public enum SectionKind {
    ListEntry, Photo, Note, Heading, ListSection, Chat, Page, Link
}
