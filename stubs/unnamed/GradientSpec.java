/*
 * Stands in for Compose UI's LinearGradient brush (CardComposablesKt2's scrim): colours, their
 * positions and the packed start and end offsets. The stand-in draws nothing, so it is only kept.
 */
package unnamed;

import java.util.List;

public final class GradientSpec {
    public final List colours;
    public final List positions;
    public final long start;
    public final long end;

    public GradientSpec(List colours, List positions, long start, long end) {
        this.colours = colours;
        this.positions = positions;
        this.start = start;
        this.end = end;
    }
}
