/*
 * A click action handed where a Callback is taken (ActionSheetLambda's buttons): ItemScreens and
 * MoneyComposables give ActionSheetLambda their Function0 click actions, which the buttons it
 * draws run when clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickActionCallback extends Callback implements Function0 {
    public final Function0 onClick;

    public ClickActionCallback(Function0 onClick) {
        super(onClick, (byte) 0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
