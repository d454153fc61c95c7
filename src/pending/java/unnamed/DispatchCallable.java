/*
 * Runs one job picked by mode on a Callable thread. Mode 0 runs a loader's worker at background
 * priority and always posts a null result. The other modes encode one field of their target with
 * the shared ValueCodec and return the encoded value.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    public final byte mode;
    public final Object target;

    public DispatchCallable(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                LoaderTask loader = (LoaderTask) target;
                // invoked is set before any work, so it is true even when the worker throws.
                loader.invoked.set(true);
                try {
                    // A priority of 10 lowers this thread to Android's background level before the
                    // worker runs.
                    android.os.Process.setThreadPriority(10);
                    loader.worker.execute();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    try {
                        loader.cancelled.set(true);
                        throw th;
                    } finally {
                        loader.postResult(null);
                    }
                }
                loader.postResult(null);
                return null;
            }
            case 1: {
                ReminderHolder reminderHolder = (ReminderHolder) target;
                // Modes 1 to 4 and the default branch differ only in which holder type is cast and
                // which field is encoded.
                return ValueCodec.INSTANCE.encode(reminderHolder.reminder);
            }
            case 2: {
                DocumentHolder documentHolder = (DocumentHolder) target;
                return ValueCodec.INSTANCE.encode(documentHolder.document);
            }
            case 3: {
                PurchaseHolder purchaseHolder = (PurchaseHolder) target;
                return ValueCodec.INSTANCE.encode(purchaseHolder.purchase);
            }
            case 4: {
                ItemHolder itemHolder = (ItemHolder) target;
                return ValueCodec.INSTANCE.encode(itemHolder.item);
            }
            default: {
                DocumentScannerModule documentScannerModule = (DocumentScannerModule) target;
                return ValueCodec.INSTANCE.encode(documentScannerModule.moduleId);
            }
        }
    }
}
