/*
 * Stand-in for Compose UI's Alignment.Companion and ComposeUiNode.Companion under the name
 * ReceiptComposablesKt reads them by: the alignments (na4's biases) and the node setters
 * ThemeTokens holds.
 */
package unnamed;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    /** Alignment.TopStart, Box's default content alignment. */
    public static final na4.Bias contentAlignment = (na4.Bias) na4.i;
    public static final na4.Bias centerStart = (na4.Bias) na4.l;
    public static final na4.Bias center = (na4.Bias) na4.m;
    public static final na4.Bias centerEnd = (na4.Bias) na4.n;
    public static final VerticalAlignment centerVertically = ThemeTokens.centerVertically;
    public static final na4.Bias columnStart = (na4.Bias) na4.u;
    public static final na4.Bias centerHorizontally = (na4.Bias) na4.v;

    public static final NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
}
