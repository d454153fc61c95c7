/* A listing's state (ScreenContentLambda4's default kind): its entries. */
package unnamed;

import java.util.ArrayList;

public final class ListingState {
    public final ArrayList entries;

    public ListingState(ArrayList entries) {
        this.entries = entries;
    }
}
