/*
 * The amount widget of PriceScreens.PriceItem, remembered as a composable lambda over the price
 * point, the amount it is drawn against (the list's highest price, as ScreenLambda passes it) and
 * the theme colours; each layout branch invokes it with its own modifier, the composer and its
 * flags. It draws a bar as long as the point's share of that amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PriceAmountLambda implements Function3<Object, Object, Object, Unit> {
    public final PricePoint point;
    public final double amount;
    public final AppColours colours;

    public PriceAmountLambda(PricePoint point, double amount, AppColours colours) {
        this.point = point;
        this.amount = amount;
        this.colours = colours;
    }

    @Override
    public Unit invoke(Object modifier, Object composer, Object changed) {
        BoxLayout.Box(ContentBox.background(Sizing.fillWidth(modifier, (float) (point.amount / amount)), colours.accent), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
