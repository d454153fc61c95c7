/* The scrapbook's library as LambdaDispatch kind 27 looks a selected item up in it: its LibraryItems. */
package unnamed;

import java.util.List;

public class Catalog {
    public final List items;

    public Catalog(List items) {
        this.items = items;
    }
}
