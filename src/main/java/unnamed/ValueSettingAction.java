/*
 * A Function0 that passes its item to its Function1 callback when invoked. The
 * constructor's byte kind picks a switch branch, but every branch does the same except kind 0,
 * which tolerates a missing callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSettingAction implements ActionCallback2 {
    public final byte kind;
    public final Function1 callback;
    public final Object holder;

    /**
     * Any byte is accepted for kind; values outside 0 to 7 reach the default branch, which behaves
     * like kinds 1 to 7.
     */
    public ValueSettingAction(Function1 loginFailedHandler, Object item, byte kind) {
        this.kind = kind;
        this.callback = loginFailedHandler;
        this.holder = item;
    }

    /**
     * The callback receives the item captured at construction.
     */
    @Override
    public final Object invoke() {
        Function1 loginFailedHandler = this.callback;
        Object item = this.holder;
        switch (this.kind) {
            case 0 -> {
                Function1 contentPaddingState = loginFailedHandler;
                // Only kind 0 checks for null; every other kind throws NullPointerException when
                // the callback is null.
                if (contentPaddingState != null) {
                    contentPaddingState.invoke(item);
                }
                return UnitResult.INSTANCE;
            }
            case 1 -> {
                loginFailedHandler.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 2 -> {
                loginFailedHandler.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 3 -> {
                loginFailedHandler.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 4 -> {
                loginFailedHandler.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 5 -> {
                loginFailedHandler.invoke(item);

                return UnitResult.INSTANCE;
            }
            case 6 -> {
                loginFailedHandler.invoke(item);

                return UnitResult.INSTANCE;
            }
            case 7 -> {
                loginFailedHandler.invoke(item);

                return UnitResult.INSTANCE;
            }
            default -> {
                loginFailedHandler.invoke(item);
                return UnitResult.INSTANCE;
            }
        }
    }
}
