/*
 * The cards screen's scan callback (kind 4): starts the phone's code scanner for the view model. The
 * code read goes on the card, its kind guessed from its digits as a typed code's is; a barcode
 * without text says the unreadable message, a failed scan the failed one.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import kotlin.jvm.functions.Function0;

public final class ms implements Function0 {
    public final Object context;
    public final Object viewModel;
    public final String unreadableMessage;
    public final String failedMessage;
    public final byte kind;

    public ms(Object context, Object viewModel, String unreadableMessage, String failedMessage, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.unreadableMessage = unreadableMessage;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            CardDetailViewModel form = (CardDetailViewModel) viewModel;
            GmsBarcodeScanning.getClient((Context) context).startScan().addOnSuccessListener(barcode -> {
                if (barcode.getRawValue() == null) {
                    form.showMessage(unreadableMessage);
                } else {
                    form.setStatus(null, barcode.getRawValue());
                }
            }).addOnFailureListener(e -> form.showMessage(failedMessage));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
