/*
 * Stands in for Compose foundation's ColumnScope under the name ContentLambda8 casts its column
 * content's receiver to: ColumnLayoutScope (and so Composer2, the scope ox0.a is) extends it;
 * it is itself a ComposeScope (the name ComposeLambda5 uses).
 */
package unnamed;

public interface ColumnScope extends ComposeScope {

    /** ColumnScope.align: recorded on the modifier, as nothing is placed (ComposeLambda4). */
    default Modifier align(Object modifier, Object alignment) {
        return UiStubs.call("align", modifier, alignment);
    }
}
