/*
 * A Function0 passes the current value of its Item to its Function0 when run is called. The
 * constructor's byte kind picks a switch branch, but every branch does the same except kind 0,
 * which tolerates a missing callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSettingAction implements Function0 {
    public final byte kind;
    public final Function0 callback;
    public final Item holder;

    /**
     * Any byte is accepted for kind; values outside 0 to 7 reach the default branch, which behaves
     * like kinds 1 to 7.
     */
    public ValueSettingAction(Function0 loginFailedHandler, Item item, byte kind) {
        this.kind = kind;
        this.callback = loginFailedHandler;
        this.holder = item;
    }

    /**
     * item.value is read when run executes, not at construction, so the callback receives whatever
     * value the item holds at that moment.
     */
    @Override
    public final Object invoke() {
        Function0 loginFailedHandler = this.callback;
        Item item = this.holder;
        switch (this.kind) {
            case 0 -> {
                Function0 contentPaddingState = loginFailedHandler;
                // Only kind 0 checks for null; every other kind throws NullPointerException when
                // the callback is null.
                if (contentPaddingState != null) {
                    contentPaddingState.apply(item.value);
                }
                return UnitResult.INSTANCE;
            }
            case 1 -> {
                loginFailedHandler.apply(item.value);
                return UnitResult.INSTANCE;
            }
            case 2 -> {
                loginFailedHandler.apply(item.value);
                return UnitResult.INSTANCE;
            }
            case 3 -> {
                loginFailedHandler.apply(item.value);
                return UnitResult.INSTANCE;
            }
            case 4 -> {
                loginFailedHandler.apply(item.value);
                return UnitResult.INSTANCE;
            }
            case 5 -> {
                loginFailedHandler.apply(item.value);

                return UnitResult.INSTANCE;
            }
            case 6 -> {
                loginFailedHandler.apply(item.value);

                return UnitResult.INSTANCE;
            }
            case 7 -> {
                loginFailedHandler.apply(item.value);

                return UnitResult.INSTANCE;
            }
            default -> {
                loginFailedHandler.apply(item.value);
                return UnitResult.INSTANCE;
            }
        }
    }
}
