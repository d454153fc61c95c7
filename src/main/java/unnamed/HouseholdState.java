/*
 * The household as the home-care and documents screens read it from their view model: the items
 * kept in each area that the signed-in member may change (HomeCareScreenKt checks the Home area;
 * HomeCareViewModel fills it), the member's permissions there, and the household's assets
 * (ScreenContentLambda3 mentions car, home and policy papers only when there are any; null when none).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class HouseholdState {
    /** Area to the List of items in it; an area left out has none. */
    public final Map itemsByArea;
    public final Permissions permissions;
    public final Object assets;

    public HouseholdState(Map itemsByArea, Permissions permissions, Object assets) {
        this.itemsByArea = itemsByArea;
        this.permissions = permissions;
        this.assets = assets;
    }

    public List itemsIn(Area area) {
        List items = (List) itemsByArea.get(area);
        return items != null ? items : CollectionsKt.emptyList();
    }

    public Permissions access() {
        return permissions;
    }

    public Object getAssets() {
        return assets;
    }
}
