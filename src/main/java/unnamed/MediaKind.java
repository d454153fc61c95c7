/*
 * What a scrapbook page shows behind its items: a photo, papers or patterns. SwitchTask picks it
 * from the page (a photo when one is set, else the paper pattern's kind); ScreenContent picks the
 * report wording from it.
 */
package unnamed;

public enum MediaKind {
    Photo,
    Papers,
    Patterns
}
