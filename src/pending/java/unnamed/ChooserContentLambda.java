/*
 * Holds the arguments for one of two chooser functions and replays them when f is called: kind 0
 * calls ChooserContent.header and any other kind ChooserMonths.months, each with obj as Composer. Each
 * constructor fixes kind and fills the shared fields with that function's arguments, so several
 * fields hold different types per kind and f casts them back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class ChooserContentLambda implements Function2 {
    public final Config label;
    public final Long callback;
    public final Holder config;
    public final kotlin.Function value;
    public final Object flag;
    public final Object ref;
    public final Function1 holder;
    public final Object content;
    public final Object element;
    public final Object provider;
    public final Object host;
    /**
     * Only 0 or 1 is ever stored, one per constructor.
     */
    public final byte kind;

    /**
     * Sets kind 1; value must be a Function1 here, and flag, ref, content, element and host take the
     * months arguments. i is not stored.
     */
    public ChooserContentLambda(GuideCounts provider, Long callback, Function1 holder, Function1 value, Config label, RangeTile flag, FormatterTile ref, SelectableTile content, Holder config, Function0 element, ChooserExtras host, int i) {
        this.kind = (byte) 1;
        this.provider = provider;
        this.callback = callback;
        this.holder = holder;
        this.value = value;
        this.label = label;
        this.flag = flag;
        this.ref = ref;
        this.content = content;
        this.config = config;
        this.element = element;
        this.host = host;
    }

    // Kind 0 draws the header, any other kind the months list.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts match only what the kind-0 constructor stores: value and flag hold oz0
                // objects and element a Locale.
                ChooserContent.header((k84) this.provider, this.callback, this.holder, this.label, (oz0) this.value, (oz0) this.flag, (HeaderTile) this.ref, (DateFormatTile) this.content, (Locale) this.element, this.config, (ChooserOptions) this.host, (Composer) obj, BitShuffle.spreadBits(221191));
                return Unit.INSTANCE;
            default:
                ChooserMonths.months((GuideCounts) this.provider, this.callback, this.holder, (Function1) this.value, this.label, (RangeTile) this.flag, (FormatterTile) this.ref, (SelectableTile) this.content, this.config, (Function0) this.element, (ChooserExtras) this.host, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0; provider takes a k84 and element a Locale here. i is not stored.
     */
    public ChooserContentLambda(k84 provider, Long callback, Function1 holder, Config label, oz0 value, oz0 flag, HeaderTile ref, DateFormatTile content, Locale element, Holder config, ChooserOptions host, int i) {
        this.kind = (byte) 0;
        this.provider = provider;
        this.callback = callback;
        this.holder = holder;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.ref = ref;
        this.content = content;
        this.element = element;
        this.config = config;
        this.host = host;
    }
}
