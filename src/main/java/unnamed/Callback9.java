/*
 * The shortcut menu's open and close callbacks over its menuOpen state: tag 2 (the menu button)
 * opens the dropdown, tag 3 (the dropdown's dismiss request) closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callback9 implements Function0<Object> {
    public final MutableState menuOpen;
    public final byte tag;

    public Callback9(MutableState menuOpen, byte tag) {
        this.menuOpen = menuOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(tag == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
