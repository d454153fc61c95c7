/*
 * Stands in for the refresh state PullRefresh.rememberState remembers for ScrapbookSection (built
 * from the title source, a menu setter and a view-model function) and PullRefresh.modifier reads;
 * no file reads a member of it.
 */
package unnamed;

public final class RefreshState {
}
