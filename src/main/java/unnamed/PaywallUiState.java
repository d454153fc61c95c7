/*
 * The paywall's product state (PaywallViewModel.productState). Its fields follow the order of the
 * four combined inputs: the product from the sync batch, the photos, the members and the latest
 * sync update, then whether the session is an active signed-in account. Before the first emission
 * the product and update are null and both lists are empty.
 */
package unnamed;

import java.util.List;

public final class PaywallUiState {
    public final Object product;
    public final List<?> photos;
    public final List<?> members;
    public final Object update;
    public final boolean authenticated;

    public PaywallUiState(Object product, List<?> photos, List<?> members, Object update, boolean authenticated) {
        this.product = product;
        this.photos = photos;
        this.members = members;
        this.update = update;
        this.authenticated = authenticated;
    }
}
