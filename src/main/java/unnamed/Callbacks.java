/*
 * A list's scroll callbacks handed to Launcher (DispatchLambda2 kind 7), and the no-op click
 * handler StickerListItem remembers (NO_OP: takes a value, does nothing).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Callbacks implements Function1 {
    public static final Callbacks NO_OP = new Callbacks();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
