/*
 * Holds up to five arguments, a flag and an int, and on invoke passes them to one of six drawing
 * calls chosen by caseId, together with the Composer received as the first argument. The second
 * invoke argument must be an Integer, but its value is not used. Three constructors store the same
 * fields in different parameter orders. Each order matches where the flag sits in the target call,
 * so the fields map one to one onto that call's arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

public final class ComposeTask implements Function2 {
    /**
     * Selects the target call: 0 is Chart.draw, 1 cardFavouriteDetail, 2 Grid.layout, 3 Bars.draw,
     * 4 Panel.show, 5 Panel.showDetail, and any other value Legend.draw.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every case except 2 hands spreadBits(extra | 1) to its target. Case 2 passes extra itself as
     * Grid.layout's second argument.
     */
    public final int extra;

    /**
     * Always builds case 2. The list, extra int, map, handler, flag, axis and callback go to
     * Grid.layout in that order.
     */
    public ComposeTask(List list, int i, Map map, ValueHandler valueHandler, boolean z, Axis axis, ActionCallback2 actionCallback2, int i2) {
        this.caseId = 2;
        this.first = list;
        this.extra = i;
        this.second = map;
        this.third = valueHandler;
        this.flag = z;
        this.fourth = axis;
        this.fifth = actionCallback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        int iSpreadBits = this.extra;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0:
                Theme2 theme2 = (Theme2) obj7;
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) obj6;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj5;
                ChartState chartState = (ChartState) obj4;
                ComposableSlot2 composableSlot2 = (ComposableSlot2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set whatever extra holds; for example, extra 4 becomes
                // spreadBits(5).
                int iSpreadBits3 = BitShuffle.spreadBits(iSpreadBits | 1);
                Chart.draw(theme2, loadingStateHolder, coroutineScope2, this.flag, chartState, composableSlot2, composer, iSpreadBits3);
                return unit;
            case 1:
                CardItem cardItem = (CardItem) obj7;
                Bitmap bitmap = (Bitmap) obj6;
                String str = (String) obj5;
                ActionCallback2 actionCallback2 = (ActionCallback2) obj4;
                Step step = (Step) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits4 = BitShuffle.spreadBits(iSpreadBits | 1);
                CardComposablesKt2.cardFavouriteDetail(cardItem, bitmap, str, this.flag, actionCallback2, step, composer2, iSpreadBits4);
                return unit;
            case 2:
                List list = (List) obj7;
                Map map = (Map) obj6;
                ValueHandler valueHandler = (ValueHandler) obj5;
                Axis axis = (Axis) obj4;
                ActionCallback2 actionCallback22 = (ActionCallback2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, extra does not enter spreadBits here; it is passed as
                // Grid.layout's second argument instead.
                int iSpreadBits2 = BitShuffle.spreadBits(1);
                Grid.layout(list, this.extra, map, valueHandler, this.flag, axis, actionCallback22, composer3, iSpreadBits2);
                return unit;
            case 3:
                String str2 = (String) obj7;
                Brush2 brush2 = (Brush2) obj6;
                Step step2 = (Step) obj5;
                Function3 composableLambda6 = (Function3) obj4;
                ActionCallback2 actionCallback23 = (ActionCallback2) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits5 = BitShuffle.spreadBits(iSpreadBits | 1);
                Bars.draw(str2, this.flag, brush2, step2, composableLambda6, actionCallback23, composer4, iSpreadBits5);
                return unit;
            case 4:
                Step step3 = (Step) obj7;
                ActionCallback2 actionCallback24 = (ActionCallback2) obj6;
                Config config = (Config) obj5;
                Style style = (Style) obj4;
                Function2 composeFunction = (Function2) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits6 = BitShuffle.spreadBits(iSpreadBits | 1);
                Panel.show(step3, actionCallback24, this.flag, config, style, composeFunction, composer5, iSpreadBits6);
                return unit;
            case 5:
                ActionCallback2 actionCallback25 = (ActionCallback2) obj7;
                Step step4 = (Step) obj6;
                Config config2 = (Config) obj5;
                Style style2 = (Style) obj4;
                ComposableSlot2 composableSlot22 = (ComposableSlot2) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits7 = BitShuffle.spreadBits(iSpreadBits | 1);
                Panel.showDetail(actionCallback25, step4, this.flag, config2, style2, composableSlot22, composer6, iSpreadBits7);
                return unit;
            default:
                Label label = (Label) obj7;
                ActionCallback2 actionCallback26 = (ActionCallback2) obj6;
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj5;
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits8 = BitShuffle.spreadBits(iSpreadBits | 1);
                Legend.draw(label, this.flag, actionCallback26, textStyleSpec, str3, str4, composer7, iSpreadBits8);
                return unit;
        }
    }

    /**
     * Places the flag third and takes a typed Config and Style, in the positions where Panel.show
     * and Panel.showDetail expect them after the flag.
     */
    public ComposeTask(Object obj, Object obj2, boolean z, Config config, Style style, Function2 composeFunction, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = config;
        this.fourth = style;
        this.fifth = composeFunction;
        this.extra = i;
    }

    /**
     * Places the flag second, as Bars.draw and Legend.draw take it.
     */
    public ComposeTask(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.extra = i;
    }

    /**
     * Places the flag fourth, as Chart.draw and cardFavouriteDetail take it.
     */
    public ComposeTask(Object obj, Object obj2, Object obj3, boolean z, Object obj4, Object obj5, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.fifth = obj5;
        this.extra = i;
    }
}
