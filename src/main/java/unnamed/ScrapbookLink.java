/*
 * A scrapbook link opened from outside the app (the app's own `velvatix://scrapbook?…` scheme or
 * a web `…/join#…` address), on its way to the scrapbook screens: ScrapbookLinkById or
 * ScrapbookLinkByKey. server is the household server's address the link names.
 */
package unnamed;

public interface ScrapbookLink {
}
