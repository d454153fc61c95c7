/*
 * Stands in for the lazy list's measure result as the snap code reads it: the density
 * (MultiTypeWrapper.computeSnapOffset).
 */
package unnamed;

public class SnapMeasureState {
    public ScreenDensity density;
}
