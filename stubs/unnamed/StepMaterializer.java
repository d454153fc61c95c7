/*
 * Stands in for Compose UI's materializeModifier under the name IconTextLayout calls it by: the
 * same as Layout2.materialize.
 */
package unnamed;

public abstract class StepMaterializer {
    public static Step materialize(Composer composer, Step modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
