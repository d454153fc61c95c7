/*
 * Stands in for Compose UI's Alignment.Companion and ComposeUiNode.Companion, which the shrinker
 * merged into one class of static fields under the obfuscated name na4. i to q are the
 * two-dimensional alignments (TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd,
 * BottomStart, BottomCenter, BottomEnd, in Compose's order; the callers' local names agree: i is
 * the box default, m "center", q "bottomEnd"), r to t the vertical ones (Top, CenterVertically,
 * Bottom), u to w the horizontal ones (Start, CenterHorizontally, End; a Bias is also a
 * HorizontalAlignment and an AlignmentH, the files' other names for x40). z to D are the node
 * setters: the modifier, the composition locals, the measure policy, the key hash, and the effect
 * run once on a new node (ThemeTokens').
 */
package unnamed;

public final class na4 {
    private na4() {
    }

    /** An alignment by bias, -1 start/top, 0 centre, 1 end/bottom: nothing is placed, so only kept. */
    public static final class Bias implements z40, y40, x40, HorizontalAlignment, AlignmentH, HorizontalAlign, BoxAlignment, AlignmentSpec, AlignSpec {
        public final float horizontal;
        public final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return "Bias(" + horizontal + ", " + vertical + ")";
        }

        /** BiasAlignment.align: the free space split by the bias, the horizontal bias mirrored right to left. */
        @Override
        public long align(long size, long space, Easing direction) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float bias = direction == Easing.Ltr ? this.horizontal : -this.horizontal;
            long x = Math.round(centerX * (1.0f + bias));
            long y = Math.round(centerY * (1.0f + this.vertical));
            return (x << 32) | (y & 0xFFFFFFFFL);
        }

        /** The horizontal part alone: the free width split by the bias, mirrored right to left. */
        @Override
        public int align(int size, int space, Easing direction) {
            float bias = direction == Easing.Ltr ? this.horizontal : -this.horizontal;
            return Math.round((space - size) / 2.0f * (1.0f + bias));
        }
    }

    public static final z40 i = new Bias(-1.0f, -1.0f);
    public static final z40 j = new Bias(0.0f, -1.0f);
    public static final z40 k = new Bias(1.0f, -1.0f);
    public static final z40 l = new Bias(-1.0f, 0.0f);
    public static final z40 m = new Bias(0.0f, 0.0f);
    public static final z40 n = new Bias(1.0f, 0.0f);
    public static final z40 o = new Bias(-1.0f, 1.0f);
    public static final z40 p = new Bias(0.0f, 1.0f);
    public static final z40 q = new Bias(1.0f, 1.0f);
    public static final y40 r = new Bias(0.0f, -1.0f);
    public static final y40 s = new Bias(0.0f, 0.0f);
    public static final y40 t = new Bias(0.0f, 1.0f);
    public static final x40 u = new Bias(-1.0f, 0.0f);
    public static final x40 v = new Bias(0.0f, 0.0f);
    public static final x40 w = new Bias(1.0f, 0.0f);

    public static final zz0 z = ThemeTokens.SET_MODIFIER;
    public static final w01 A = ThemeTokens.SET_LOCALS;
    public static final w01 B = ThemeTokens.SET_MEASURE_POLICY;
    public static final w01 C = ThemeTokens.SET_KEY_HASH;
    public static final oq0 D = ThemeTokens.KEY_HASH_EFFECT;
}
