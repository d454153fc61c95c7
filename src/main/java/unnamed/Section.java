/*
 * One decompiled name, two uses whose members don't clash: the home section SuspendTask kind 28
 * switches to when the scrapbooks open (only Scrapbooks is named by any file), and the effect
 * helpers the share and scrapbook screens call through it: effect is the keyed launched effect
 * (as EffectFactory.effect), bind ScrapbookKt's binding of its chore actions to a dispatch
 * function, whose body no file shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public enum Section {
    Scrapbooks;

    public static void effect(Function2 block, Composer composer, Object key) {
        EffectFactory.effect(block, composer, key);
    }

    public static void bind(Object owner, Function0 dispatch, Composer composer) {
        throw new UnsupportedOperationException("Section.bind: not shown in the first commit");
    }
}
