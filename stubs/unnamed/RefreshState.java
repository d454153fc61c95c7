/*
 * Stands in for the refresh state PullRefresh.rememberState remembers for ScrapbookSection (built
 * from the title source, a menu setter and a view-model function) and PullRefresh.modifier reads;
 * no file reads a member of it.
 */
package unnamed;

public final class RefreshState implements OrderState {
    /**
     * ScrapbookScreen takes this state as its saved entry order; a pull-refresh state keeps no
     * order, so the screen lists the entries as they come.
     */
    @Override
    public java.util.List orderedIds() {
        return null;
    }
}
