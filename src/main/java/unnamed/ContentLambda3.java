/*
 * Composable content for lock-screen settings, picked by the id byte. All cases share one
 * LockSettings and one Function1 change callback. Cases 0 and 1 forward to LockScreens sections, passing
 * BitShuffle.spreadBits(1) as the last argument. The other cases each draw a SwitchSetting row. The row's modifier
 * comes from ah8.b, given one settings flag, a tu5 role and onLockChanged, and its slot is built
 * once and cached in LockScreenSingletons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class ContentLambda3 implements Function2 {

    public final byte id;

    public final LockSettings state;

    public final Function1 onLockChanged;

    /**
     * id 0 gives the widgets section and 1 the lock toggle. 2 gives the private widgets switch,
     * and any other value the cards-ask switch.
     */
    public ContentLambda3(LockSettings lockSettings, Function1 onLockChanged, byte b) {
        this.id = b;
        this.state = lockSettings;
        this.onLockChanged = onLockChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Function1 onChange = this.onLockChanged;
        Unit unit = Unit.INSTANCE;
        LockSettings lockSettings = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                LockScreens.WidgetsSection(lockSettings, onChange, composer, BitShuffle.spreadBits(1));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                LockScreens.WidgetLockToggle(lockSettings, onChange, composer2, BitShuffle.spreadBits(1));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                // Same skip test as other composables: P gets bit 0 and whether the low two bits
                // differ from 2. When it returns false, S() runs instead.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean privateWidgets = lockSettings.privateWidgets;
                    tu5 role = new tu5(2);
                    k84 modifier = ah8.b(h84.h, privateWidgets, false, role, this.onLockChanged, 10);
                    oz0 slot = LockScreenSingletons.privateWidgetsSlot;
                    // The slot is created on first use and stored in a static field, so every
                    // later composition reuses the same oz0.
                    if (slot == null) {
                        SlotContent content = new SlotContent((byte) 25);
                        slot = LockScreenSingletons.privateWidgetsSlot = new oz0(506592367, false, content);
                    }
                    // Title and subtitle are literal strings here, while the default branch reads
                    // both from resources.
                    Section_androidKt.SwitchSetting("Private widgets", modifier, "Show how many things are due this week, not what they are", slot, ph9.c(112188528, new WidgetContent(lockSettings, (byte) 0), composer3), null, composer3, 28038, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String title = qf9.d(R.string.cards_ask, composer5);
                    String subtitle = qf9.d(R.string.cards_ask_about, composer5);
                    boolean cardsAsk = lockSettings.cardsAsk;
                    tu5 role = new tu5(2);
                    k84 modifier = ah8.b(h84.h, cardsAsk, false, role, this.onLockChanged, 10);
                    oz0 slot = LockScreenSingletons.cardsAskSlot;
                    // Same lazy caching as the private widgets slot, kept in its own field.
                    if (slot == null) {
                        SlotContent content = new SlotContent((byte) 24);
                        slot = LockScreenSingletons.cardsAskSlot = new oz0(-1970807084, false, content);
                    }
                    Section_androidKt.SwitchSetting(title, modifier, subtitle, slot, ph9.c(318669333, new WidgetContent(lockSettings, (byte) 1), composer5), null, composer5, 27648, 32);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda3(LockSettings lockSettings, Function1 onLockChanged, int flags, byte b) {
        this.id = b;
        this.state = lockSettings;
        this.onLockChanged = onLockChanged;
    }
}
