/*
 * Restart block of ItemScreensKt.showVehicleDetails: the vehicle detail screen, with the view model it resolved; runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VehicleDetailsRestart implements Function2 {
    public final Function0 onAddVehicle;
    public final Function1 onAddCard;
    public final Function2 onViewContract;
    public final Function2 onViewInvoice;
    public final Function1 onDeleteVehicle;
    public final Function1 onOpenMot;
    public final Function2 onOpenServiceRecord;
    public final Function2 onViewPlates;
    public final Function1 onAddProperty;
    public final Function1 onAddServiceRecord;
    public final Function2 onAddPlates;
    public final Function1 onAddContract;
    public final Function1 onOpenHistory;
    public final Function1 onUpdateVin;
    public final Function1 onDeleteRecord;
    public final Function1 onAddReminder;
    public final DocumentDetailViewModel vehicleDetail;
    public final int changed;

    public VehicleDetailsRestart(Function0 onAddVehicle, Function1 onAddCard, Function2 onViewContract, Function2 onViewInvoice, Function1 onDeleteVehicle, Function1 onOpenMot, Function2 onOpenServiceRecord, Function2 onViewPlates, Function1 onAddProperty, Function1 onAddServiceRecord, Function2 onAddPlates, Function1 onAddContract, Function1 onOpenHistory, Function1 onUpdateVin, Function1 onDeleteRecord, Function1 onAddReminder, DocumentDetailViewModel vehicleDetail, int changed) {
        this.onAddVehicle = onAddVehicle;
        this.onAddCard = onAddCard;
        this.onViewContract = onViewContract;
        this.onViewInvoice = onViewInvoice;
        this.onDeleteVehicle = onDeleteVehicle;
        this.onOpenMot = onOpenMot;
        this.onOpenServiceRecord = onOpenServiceRecord;
        this.onViewPlates = onViewPlates;
        this.onAddProperty = onAddProperty;
        this.onAddServiceRecord = onAddServiceRecord;
        this.onAddPlates = onAddPlates;
        this.onAddContract = onAddContract;
        this.onOpenHistory = onOpenHistory;
        this.onUpdateVin = onUpdateVin;
        this.onDeleteRecord = onDeleteRecord;
        this.onAddReminder = onAddReminder;
        this.vehicleDetail = vehicleDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ItemScreensKt.showVehicleDetails(this.onAddVehicle, this.onAddCard, this.onViewContract, this.onViewInvoice, this.onDeleteVehicle, this.onOpenMot, this.onOpenServiceRecord, this.onViewPlates, this.onAddProperty, this.onAddServiceRecord, this.onAddPlates, this.onAddContract, this.onOpenHistory, this.onUpdateVin, this.onDeleteRecord, this.onAddReminder, this.vehicleDetail, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
