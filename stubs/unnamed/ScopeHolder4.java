/*
 * Stands in for Compose foundation's WindowInsetsHolder under the name StateReducer kind 25 reads
 * (ScopeHolder4.a(composer).l, the insets it wraps in SidedInsets): a Robolectric window has no
 * insets, so l reports none on every side.
 */
package unnamed;

public final class ScopeHolder4 {
    private static final ScopeHolder4 HOLDER = new ScopeHolder4();

    public final Registry2 l = new Registry2() {
        @Override
        public int minWidth(Density density) {
            return 0;
        }

        @Override
        public int maxWidth(Density density) {
            return 0;
        }

        @Override
        public int minHeight(Density density, Easing availableWidth) {
            return 0;
        }

        @Override
        public int maxHeight(Density density, Easing availableHeight) {
            return 0;
        }
    };

    private ScopeHolder4() {
    }

    public static ScopeHolder4 a(Composer composer) {
        return HOLDER;
    }
}
