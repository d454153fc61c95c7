/*
 * Byte-tagged no-argument lambdas over a context and a view model. Kind 24 is the join screen's
 * "Scan the code" button (JoinComposables): it starts the phone's code scanner, whose answer goes to
 * the join form's scanned-code step (SwitchedContinuation kind 29: a join code is joined, anything
 * else is refused).
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

public final class ScanAction implements ActionCallback2 {
    public final Object context;
    public final Object viewModel;
    public final byte kind;

    public ScanAction(Object context, Object viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            SwitchedContinuation onScanned = new SwitchedContinuation(1, viewModel, EnrolmentViewModel.class, "onScanned",
                    "onScanned(Ljava/lang/String;)V", 0, (byte) 29);
            GmsBarcodeScanning.getClient((Context) context).startScan().addOnSuccessListener(barcode -> onScanned.invoke(barcode.getRawValue()));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
