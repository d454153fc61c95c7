/*
 * The scrapbook screen's argument ContentLambda7's default kind hands to ScrapbookScreens.screen;
 * nothing reads a member of it.
 */
package unnamed;

public final class ScrapbookArgs {
}
