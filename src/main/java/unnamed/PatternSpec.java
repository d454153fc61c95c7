/*
 * What a page background is generated from (ReceiptComposablesKt.buildPattern/rememberPattern):
 * the pattern's name, its colours as hex strings (the first is the ground, the rest are indexed
 * 1..n by the shapes), a scale and the random seed.
 */
package unnamed;

import java.util.List;

public final class PatternSpec {
    public final String name;
    public final List colors;
    public final Double scale;
    public final int seed;

    public PatternSpec(String name, List colors, Double scale, int seed) {
        this.name = name;
        this.colors = colors;
        this.scale = scale;
        this.seed = seed;
    }
}
