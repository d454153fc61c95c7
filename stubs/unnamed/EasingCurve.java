/*
 * Stands in for Compose animation's Easing under the name EasingCurve: transform maps a fraction
 * in 0..1 to the eased fraction. STANDARD is the curve RingDrawer eases its progress with; which
 * curve it is, the first commit does not show.
 */
package unnamed;

public interface EasingCurve {
    EasingCurve STANDARD = fraction -> {
        throw new UnsupportedOperationException("EasingCurve.STANDARD: not shown in the first commit");
    };

    float transform(float fraction);
}
