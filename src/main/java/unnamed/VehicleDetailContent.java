/*
 * The item screen's content block (ItemScreensKt.showVehicleDetails hands it every state and
 * callback the body needs): a column holding the first commit's ItemsScreen, which takes them in
 * this same order (under its own names: the title as its key, the linked refs as its entries,
 * covered as compact, the dialog flags as the states its buttons set, the lookup state as the
 * viewer, the document state as the thing's cards).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VehicleDetailContent implements Function3 {
    public final ItemDefinition item;
    public final String title;
    public final List refs;
    public final boolean covered;
    public final boolean canLookup;
    public final DocumentDetailViewModel viewModel;
    public final Function2 onViewContract;
    public final Function2 onViewInvoice;
    public final ObservedState showBookingDialog;
    public final Function1 onAddServiceRecord;
    public final Function2 onAddPlates;
    public final ObservedState showMileageDialog;
    public final LocalDate today;
    public final ObservedState showDeleteDialog;
    public final ObservedState detailState;
    public final ObservedState deleteConfirmed;
    public final ObservedState editState;
    public final ObservedState lookupState;
    public final Function1 onUpdateVin;
    public final Function1 onAddContract;
    public final Function1 onOpenHistory;
    public final ObservedState documentState;
    public final Function1 onDeleteRecord;
    public final Function1 onAddReminder;
    public final Function1 onAddProperty;
    public final Function1 onDeleteVehicle;
    public final Function1 onOpenMot;
    public final Function0 launchDocumentPicker;
    public final Function0 launchPhotoPicker;

    public VehicleDetailContent(ItemDefinition item, String title, List refs, boolean covered, boolean canLookup, DocumentDetailViewModel viewModel, Function2 onViewContract, Function2 onViewInvoice, ObservedState showBookingDialog, Function1 onAddServiceRecord, Function2 onAddPlates, ObservedState showMileageDialog, LocalDate today, ObservedState showDeleteDialog, ObservedState detailState, ObservedState deleteConfirmed, ObservedState editState, ObservedState lookupState, Function1 onUpdateVin, Function1 onAddContract, Function1 onOpenHistory, ObservedState documentState, Function1 onDeleteRecord, Function1 onAddReminder, Function1 onAddProperty, Function1 onDeleteVehicle, Function1 onOpenMot, Function0 launchDocumentPicker, Function0 launchPhotoPicker) {
        this.item = item;
        this.title = title;
        this.refs = refs;
        this.covered = covered;
        this.canLookup = canLookup;
        this.viewModel = viewModel;
        this.onViewContract = onViewContract;
        this.onViewInvoice = onViewInvoice;
        this.showBookingDialog = showBookingDialog;
        this.onAddServiceRecord = onAddServiceRecord;
        this.onAddPlates = onAddPlates;
        this.showMileageDialog = showMileageDialog;
        this.today = today;
        this.showDeleteDialog = showDeleteDialog;
        this.detailState = detailState;
        this.deleteConfirmed = deleteConfirmed;
        this.editState = editState;
        this.lookupState = lookupState;
        this.onUpdateVin = onUpdateVin;
        this.onAddContract = onAddContract;
        this.onOpenHistory = onOpenHistory;
        this.documentState = documentState;
        this.onDeleteRecord = onDeleteRecord;
        this.onAddReminder = onAddReminder;
        this.onAddProperty = onAddProperty;
        this.onDeleteVehicle = onDeleteVehicle;
        this.onOpenMot = onOpenMot;
        this.launchDocumentPicker = launchDocumentPicker;
        this.launchPhotoPicker = launchPhotoPicker;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ItemsScreen screen = new ItemsScreen(item, title, refs, covered, canLookup, viewModel, onViewContract, onViewInvoice,
                (xc4) showBookingDialog, onAddServiceRecord, onAddPlates, (xc4) showMileageDialog, today, (xc4) showDeleteDialog,
                (xc4) detailState, (xc4) deleteConfirmed, (xc4) editState, (xc4) lookupState, onUpdateVin, onAddContract, onOpenHistory,
                (xc4) documentState, onDeleteRecord, onAddReminder, onAddProperty, onDeleteVehicle, onOpenMot, launchDocumentPicker,
                launchPhotoPicker);
        UiNode.emit((Composer) composer, null, null, null, null, (c, flags) -> screen.invoke(ox0.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
