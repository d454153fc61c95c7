/*
 * Stands in for Compose foundation's SnapLayoutInfoProvider (MultiTypeWrapper implements it).
 */
package unnamed;

public interface SnapOffsetProvider {
    float computeSnapOffset(float velocity);

    float clampOffset(float velocity, float decayOffset);
}
