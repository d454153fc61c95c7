/*
 * ItemScreensKt's clear-booking action on the view model (kind 11): the next inspection is no
 * longer booked (DocumentDetailViewModel.bookInspection with no day).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearBookingLambda implements Function0 {
    public final Object viewModel;
    public final byte kind;

    public ClearBookingLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DocumentDetailViewModel) viewModel).bookInspection(null);
        return kotlin.Unit.INSTANCE;
    }
}
