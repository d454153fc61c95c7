/*
 * Stands in for two Compose things the decompiler merged under one name: the weight modifier
 * (LayoutWeightElement: ComposableBlock2 makes `new Outline(1.0f, true)` and passes it as a Modifier,
 * so it is a WeightModifier) and the shape outline that Shape.createOutline gives (ActionFunction
 * holds Config.createOutline's ShapeOutline by this name, so ShapeOutline extends it; an outline
 * carries no weight).
 */
package unnamed;

public class Outline extends WeightModifier {
    public Outline(float weight, boolean fill) {
        super(weight, fill);
    }

    protected Outline() {
        super(0.0f, false);
    }
}
