/*
 * Stores up to nine captured arguments and a flag so that a composable can be called again later
 * with the same values, with kind choosing the target. invoke receives the Composer and an
 * Integer, casts the captured values to the target's parameter types and forwards them. In both
 * branches flag goes in the eighth position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArgsFunction
implements Function2 {
    // Selects which composable this instance re-invokes.
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final boolean flag;
    public final Object eighthArg;
    public final Object ninthArg;

    /**
     * The argument order must match the casts in invoke for the chosen kind; nothing here checks
     * the types, so a mismatch shows up as a ClassCastException when invoke runs.
     */
    public ArgsFunction(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, boolean bl, Object object8, Object object9, int kind, byte b) {
        this.kind = b;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
        this.fourthArg = object4;
        this.fifthArg = object5;
        this.sixthArg = object6;
        this.seventhArg = object7;
        this.flag = bl;
        this.eighthArg = object8;
        this.ninthArg = object9;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.ninthArg;
        Object object4 = this.eighthArg;
        Object object5 = this.seventhArg;
        Object object6 = this.sixthArg;
        Object object7 = this.fifthArg;
        Object object8 = this.fourthArg;
        Object object9 = this.thirdArg;
        Object object10 = this.secondArg;
        Object object11 = this.firstArg;
        // Only kind 0 falls through its empty case to the StepButtons call after the switch; every
        // other kind, such as 1 or -1, takes the default branch and calls renderLayoutSample.
        switch (b) {
            default: {
                Project project = (Project)object11;
                List list = (List)object10;
                Path2 path = (Path2)object9;
                LayoutData layoutData = (LayoutData)object8;
                Map map = (Map)object7;
                Set set = (Set)object6;
                Map map2 = (Map)object5;
                Function0 function0 = (Function0)object4;
                Context2 context = (Context2)object3;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The last renderLayoutSample argument comes from BitShuffle.spreadBits(1); the
                // StepButtons branch passes a different constant to the same method.
                int n = BitShuffle.spreadBits(1);
                ChartLayoutUtils.renderLayoutSample(project, list, path, layoutData, map, set, map2, this.flag, function0, context, composer, n);
                return unit;
            }
            case 0: 
        }
        ListItem listItem = (ListItem)object11;
        Step step = (Step)object10;
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder)object9;
        Document document = (Document)object8;
        Theme theme = (Theme)object7;
        Palette palette = (Palette)object6;
        Surface surface = (Surface)object5;
        Options options = (Options)object4;
        Callback callback = (Callback)object3;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int n = BitShuffle.spreadBits(1572865);
        Buttons.StepButtons(listItem, step, scrollStateHolder, document, theme, palette, surface, this.flag, options, callback, composer, n);
        return unit;
    }
}
