/*
 * Stands in for Compose UI's Density under the name DensityInfo (what StampText reads from the
 * density local and TaskDispatcher2 kind 0 passes on): the Density stand-in with toSp, dp to sp.
 * mm1, the density the local holds, extends it.
 */
package unnamed;

public interface DensityInfo extends Density {
    /** Density.toSp(Dp): the dp value in sp, packed as TextUnits packs it. */
    default long toSp(float dp) {
        return TextUnits.sp(dp / fontScale());
    }
}
