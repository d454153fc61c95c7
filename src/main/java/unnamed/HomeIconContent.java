package unnamed;

// Icon content lambdas of the home country/currency rows (kinds 3, 4), cached in HomeIconCache: the catalogue's flag, and for
// the currency, which it has no drawing of, the nearest it has (the shop).
public final class HomeIconContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public HomeIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon((kind == 3 ? Icons.Flag : Icons.Shop).getValue(), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
