/*
 * Adapts a two-argument call into a single ComposeRenderer.render call using the icon config, list
 * builder and tag captured at construction, and returns VoidResult.INSTANCE. The int passed to the
 * constructor is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements Function2 {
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
}
