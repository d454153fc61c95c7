/* Stands in for Compose foundation's selection adjustments under the short name e84: u is the one SlotLambda kind 18 passes to c77.D; the stand-in does not adjust selections. */
package unnamed;

public final class e84 {
    public static final Object u = new Object();

    private e84() {
    }
}
