/*
 * ItemScreensKt's clear-booking action on the view model (kind 11). Its body is not in the first
 * commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
