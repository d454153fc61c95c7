/*
 * Stands in for Compose foundation's ScrollScope under the decompiled name Scaler: a fling frame
 * (SwitchTask2 kind 18) hands it each animation delta and gets back how much was consumed.
 */
package unnamed;

public interface Scaler {
    float scale(float delta);
}
