/*
 * Stands in for the lazy list initialisers of Ktor's header-value parser under the name za2
 * (WelcomeKt.parseContentType): kind 26 makes the item list, kind 27 an item's parameter list,
 * both empty ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class za2 implements Function0 {
    public final byte kind;

    public za2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
