/*
 * The vehicle form's view model under the name ActionDispatcher uses (kinds 19-21: the save
 * reference and the registration lookup; its save passes the vehicle model on to ActionThunk kind
 * 10 and SyncItemsCoroutine, which take a VehicleLookupViewModel), plus the `emoji` BoundLambda
 * (kind 3) shows as a list item's title, whose source the first commit does not show.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public class DetailViewModel extends VehicleLookupViewModel {
    public String emoji;

    public DetailViewModel(StateHandle locator, SessionSyncManager appScope, ChangeQueue repository, VehicleRepository vehicleRepository, StringResources resources, ShareSync shareSync) {
        super(locator, appScope, repository, vehicleRepository, resources, shareSync);
    }

    /** submit under the name ActionDispatcher calls it by. */
    public final void submitForm(Set fields, Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }

    /** The form's save, as ActionDispatcher kind 19 (the reference to save()V) runs it. */
    public final void save() {
        Set requiredFields = CollectionUtils2.setOf(new String[] { "title", "registration", "owners", "amount", "issuedOn", "price" });
        submitForm(requiredFields, new ActionThunk(this, (byte) 10), new ApiRequest((byte) 24), new SyncItemsCoroutine(this, null));
    }
}
