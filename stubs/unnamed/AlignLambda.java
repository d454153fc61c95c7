/*
 * Stands in for two Compose foundation lambdas merged under one name, told apart by kind:
 * kind 2 is the alignment an Arrangement.spacedBy(space, Alignment.Start/Top) hands to
 * SpacedArrangement ((size, layoutDirection) -> offset: start/top is offset 0); kind 25 is the
 * placement block of WeightedAlignNode (placeable, node), which does nothing because the
 * stand-in's node tree is not placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AlignLambda implements Function1, Function2 {
    public final Object placeable;
    public final Object node;
    public final byte kind;

    public AlignLambda(byte kind) {
        this(null, null, kind);
    }

    public AlignLambda(Object placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
