/*
 * Adapts a two-argument call into a single ComposeRenderer.render call using the icon config, list
 * builder and tag captured at construction, and returns VoidResult.INSTANCE. The int passed to the
 * constructor is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements Function2, kotlin.jvm.functions.Function0 {
    public final byte type;
    public final IconConfig scope;
    public final MutableListBuilder dispatcher;
    public final String tag;

    public CallbackAdapter(IconConfig iconConfig, MutableListBuilder mutableListBuilder, String str, int i, byte b) {
        this.type = b;
        this.scope = iconConfig;
        this.dispatcher = mutableListBuilder;
        this.tag = str;
    }

    /**
     * The first argument must be a RenderContext and the second an Integer, whose value is read
     * but not used. Both switch branches make the same call with BitShuffle.spreadBits(1), so the
     * type byte does not change the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Object obj3 = VoidResult.INSTANCE;
        String str = this.tag;
        MutableListBuilder mutableListBuilder = this.dispatcher;
        IconConfig iconConfig = this.scope;
        RenderContext renderContext = (RenderContext) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                ComposeRenderer.render(iconConfig, mutableListBuilder, str, renderContext, BitShuffle.spreadBits(1));
                return obj3;
            default:
                ComposeRenderer.render(iconConfig, mutableListBuilder, str, renderContext, BitShuffle.spreadBits(1));
                return obj3;
        }
    }

    /**
     * PaperlessSettingsScreen's callbacks over its webhook dialog flag: kind 5 ("Make a new
     * address") opens the dialog, kind 8 dismisses it and kind 6 confirms it; they capture nothing
     * but the flag, so confirming can only close the dialog.
     */
    public MutableState flag;

    public CallbackAdapter(MutableState flag, byte kind) {
        this(null, null, null, 0, kind);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.type == 5 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
